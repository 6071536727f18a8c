// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;

public class ItemStack {
	public final Item item;
	/**
	 * Final here, unlike Minecraft's.
	 */
	public final int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}
}
