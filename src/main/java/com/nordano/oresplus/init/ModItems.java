/*
 * Holds three static item constants, a sword, an ingot and an axe, each given its registry name
 * during class initialization.
 */
package com.nordano.oresplus.init;

import net.minecraft.item.Item;

public class ModItems
{
	public static final Item FUTURE_SWORD = new Item().setRegistryName("future_sword");
	public static final Item FUTURE_INGOT = new Item().setRegistryName("future_ingot");
	public static final Item FUTURE_AXE = new Item().setRegistryName("future_axe");
}
