// Stand-in for Forge 1.12.2.
package net.minecraftforge.registries;

import java.util.ArrayList;

public class ForgeRegistry<V> extends ArrayList<V> {
	/**
	 * No duplicate check, unlike Forge.
	 */
	public void register(V entry) {
		add(entry);
	}
}
