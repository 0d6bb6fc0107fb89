// Stand-in for Minecraft's Item.
package net.minecraft.item;

public class Item
{
	private String registryName;

	public Item setRegistryName(String name)
	{
		this.registryName = name;
		return this;
	}

	/**
	 * Returns the bare string, unlike Forge's ResourceLocation.
	 */
	public String getRegistryName()
	{
		return this.registryName;
	}
}
