/*
 * Creative tab registered under a fixed label string; its func_78016_d returns a stack built from
 * ModItems.FUTURE_SWORD.
 */
package com.nordano.oresplus.tabs;

import com.nordano.oresplus.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class OresPlusCombatTab extends CreativeTabs
{

	public OresPlusCombatTab(String label) 
	{
		super("orespluscombattab");
		
		this.func_78025_a("orespluscombat.png");
	}

	@Override
	public ItemStack func_78016_d() 
	{
		// Creates a fresh ItemStack on every call rather than caching one.
		return new ItemStack(ModItems.FUTURE_SWORD);
	}

}
