/*
 * Server-side proxy whose registerRenderers ignores the mod and does nothing.
 */
package mod.mcreator;

public class CommonProxySpacetimeConcept {
	public void registerRenderers(SpacetimeConcept ins) {
	}
}
