package mod.mcreator;

/**
 * Client-side proxy; the mod has no renderer of its own and ships no art, so it registers nothing.
 */
public class ClientProxyBelovedRecourcesMoSwordsExpansion extends CommonProxyBelovedRecourcesMoSwordsExpansion {
}
