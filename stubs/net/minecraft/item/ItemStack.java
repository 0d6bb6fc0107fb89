// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack
{
	/**
	 * Copies only the name; Minecraft's stack holds the item and a count.
	 */
	public final String registryName;

	public ItemStack(Item item)
	{
		this.registryName = item.getRegistryName();
	}

	public ItemStack(Block block)
	{
		this.registryName = block.getRegistryName();
	}
}
