/*
 * Declares no members, so the object registered on the event bus handles nothing.
 */
package mod.mcreator;

public class mcreator_GlobalEventsBelovedRecourcesMoSwordsExpansion {

}
