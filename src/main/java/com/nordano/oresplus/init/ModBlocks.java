/*
 * Holds one static block whose registry name is set to future_ore during class initialization.
 */
package com.nordano.oresplus.init;

import net.minecraft.block.Block;

public class ModBlocks
{
	public static final Block FUTURE_ORE = new Block().setRegistryName("future_ore");
}
