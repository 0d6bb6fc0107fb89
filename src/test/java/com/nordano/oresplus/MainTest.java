/*
 * Checks each of Main's four tabs for its expected background name, a matching texture resource on
 * the classpath, and the registry name of its icon stack.
 */
package com.nordano.oresplus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;

import net.minecraft.creativetab.CreativeTabs;

public class MainTest
{
	private static void check(CreativeTabs tab, String background, String icon)
	{
		assertEquals(background, tab.background);
		// The path joins the fixed creative inventory folder, a tab_ prefix and the background;
		// for example, oresplusblocks.png resolves to tab_oresplusblocks.png.
		assertNotNull(MainTest.class.getResource("/assets/minecraft/textures/gui/container/creative_inventory/tab_" + tab.background));
		assertEquals(icon, tab.func_78016_d().registryName);
	}

	@Test
	public void tabsShowTheirOwnIconsAndBackgrounds()
	{
		new Main();
		check(Main.BLOCKS_TAB, "oresplusblocks.png", "future_ore");
		check(Main.COMBAT_TAB, "orespluscombat.png", "future_sword");
		check(Main.MATERIALS_TAB, "oresplusmaterials.png", "future_ingot");
		check(Main.TOOLS_TAB, "oresplustools.png", "future_axe");
	}
}
