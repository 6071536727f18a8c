// Stand-in for Minecraft 1.12.2.
package net.minecraft.block;

import net.minecraft.creativetab.CreativeTabs;

public class Block {
	public Block func_149663_c(String name) {
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		return this;
	}

	/**
	 * Ignores the name, unlike Forge.
	 */
	public Block setRegistryName(String name) {
		return this;
	}
}
