// Stand-in for Minecraft 1.12.2.
package net.minecraft.world;

public abstract class WorldProvider {
	public abstract int getDimension();
}
