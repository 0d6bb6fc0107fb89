/*
 * Declares the four creative tabs as static constants, each built from its label when Main is
 * first initialized. The test and launcher construct Main only to force that initialization.
 */
package com.nordano.oresplus;

import com.nordano.oresplus.tabs.OresPlusBlocksTab;
import com.nordano.oresplus.tabs.OresPlusCombatTab;
import com.nordano.oresplus.tabs.OresPlusMaterialsTab;
import com.nordano.oresplus.tabs.OresPlusToolsTab;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Mod;

@Mod(modid = "oresplus")
public class Main
{
	/**
	 * Static fields initialize in declaration order, so the tabs are created blocks, combat,
	 * materials, then tools.
	 */
	public static final CreativeTabs BLOCKS_TAB = new OresPlusBlocksTab("oresplusblockstab");
	public static final CreativeTabs COMBAT_TAB = new OresPlusCombatTab("orespluscombattab");
	public static final CreativeTabs MATERIALS_TAB = new OresPlusMaterialsTab("oresplusmaterialstab");
	public static final CreativeTabs TOOLS_TAB = new OresPlusToolsTab("oresplustoolstab");
}
