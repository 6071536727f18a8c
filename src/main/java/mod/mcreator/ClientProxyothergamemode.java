/*
 * Adds nothing to CommonProxyothergamemode; tests expect it as the client-side proxy.
 */
package mod.mcreator;

public class ClientProxyothergamemode extends CommonProxyothergamemode {
}
