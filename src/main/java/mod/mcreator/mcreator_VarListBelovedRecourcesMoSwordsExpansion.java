/*
 * An empty class with no fields, methods or declared constructor.
 */
package mod.mcreator;

public class mcreator_VarListBelovedRecourcesMoSwordsExpansion {

}
