// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {
	public String registryName;

	public Item func_77625_d(int size) {
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		return this;
	}

	public Item func_77655_b(String name) {
		return this;
	}

	public Item setRegistryName(String name) {
		// Stored as given; Forge adds a mod prefix.
		registryName = name;
		return this;
	}

	public void func_77622_d(ItemStack stack, World world, EntityPlayer player) {
	}
}
