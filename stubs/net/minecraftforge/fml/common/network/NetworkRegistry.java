// Stand-in for Forge 1.12.2.
package net.minecraftforge.fml.common.network;

public class NetworkRegistry {
	public static final NetworkRegistry INSTANCE = new NetworkRegistry();

	/**
	 * Registers nothing, unlike Forge.
	 */
	public void registerGuiHandler(Object mod, IGuiHandler handler) {
	}
}
