// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;

public class ItemFood extends Item {
	public final int amount;
	public final float saturation;

	/**
	 * isWolfFood dropped, unlike Minecraft.
	 */
	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		this.amount = amount;
		this.saturation = saturation;
	}
}
