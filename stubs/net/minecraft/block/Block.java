// Stand-in for Minecraft's Block.
package net.minecraft.block;

public class Block
{
	private String registryName;

	public Block setRegistryName(String name)
	{
		this.registryName = name;
		return this;
	}

	/**
	 * Returns the bare string as given, unlike Forge, whose getter returns a ResourceLocation with
	 * a domain prefix.
	 */
	public String getRegistryName()
	{
		return this.registryName;
	}
}
