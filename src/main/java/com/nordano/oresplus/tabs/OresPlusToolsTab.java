/*
 * Creative tab registered under a fixed label string; its func_78016_d returns a stack built from
 * ModItems.FUTURE_AXE.
 */
package com.nordano.oresplus.tabs;

import com.nordano.oresplus.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class OresPlusToolsTab extends CreativeTabs
{

	public OresPlusToolsTab(String label) 
	{
		super("oresplustoolstab");
		
		this.func_78025_a("oresplustools.png");
		
	}

	@Override
	public ItemStack func_78016_d() 
	{
		// Creates a fresh ItemStack on every call rather than caching one.
		return new ItemStack(ModItems.FUTURE_AXE);
	}

}
