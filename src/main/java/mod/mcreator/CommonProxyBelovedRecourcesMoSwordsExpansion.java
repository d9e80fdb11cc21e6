/*
 * Proxy Forge injects on a dedicated server; its registerRenderers does nothing.
 */
package mod.mcreator;

public class CommonProxyBelovedRecourcesMoSwordsExpansion {
	public void registerRenderers(BelovedRecourcesMoSwordsExpansion ins) {
	}
}
