// Stand-in for Forge: loads the mod and prints its tabs.
import com.nordano.oresplus.Main;

import net.minecraft.creativetab.CreativeTabs;

public class Forge
{
	public static void main(String[] args)
	{
		new Main();
		for (CreativeTabs tab : CreativeTabs.TABS)
		{
			System.out.println(tab.label + " " + tab.background + " " + tab.func_78016_d().registryName);
		}
	}
}
