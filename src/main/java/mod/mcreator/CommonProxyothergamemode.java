/*
 * Proxy that Forge picks for the server side; renderer registration does nothing.
 */
package mod.mcreator;

public class CommonProxyothergamemode {
	public void registerRenderers(othergamemode ins) {
	}
}
