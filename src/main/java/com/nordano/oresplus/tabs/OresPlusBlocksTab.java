/*
 * Creative tab registered under a fixed label string; its func_78016_d returns a stack built from
 * ModBlocks.FUTURE_ORE.
 */
package com.nordano.oresplus.tabs;

import com.nordano.oresplus.init.ModBlocks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class OresPlusBlocksTab extends CreativeTabs
{

	public OresPlusBlocksTab(String label) 
	{
		super("oresplusblockstab");
		
		this.func_78025_a("oresplusblocks.png");
		
	}

	@Override
	public ItemStack func_78016_d() 
	{
		// Creates a fresh ItemStack on every call rather than caching one.
		return new ItemStack(ModBlocks.FUTURE_ORE);
	}

}
