/*
 * Proxy whose registerItemRenderer takes an item, metadata and id, and does nothing.
 */
package com.nordano.oresplus.proxy;

import net.minecraft.item.Item;

public class CommonProxy 
{
	public void registerItemRenderer(Item item, int meta, String id)
	{
		
	}
}
