/*
 * Overrides the common proxy's renderer hook so that, when the client proxy is the one chosen,
 * each element of the passed mod instance sets up its client-only parts.
 */
package mod.mcreator;

/**
 * Client-side proxy: registers every element's renderers, in the element order of SpacetimeConcept.
 */
public class ClientProxySpacetimeConcept extends CommonProxySpacetimeConcept {
	@Override
	public void registerRenderers(SpacetimeConcept ins) {
		ins.portableQuantumClockItem.registerRenderers();
		// This call creates the K binding and subscribes the key element to FML's bus, so both
		// exist only when this proxy runs.
		ins.portableQuantumClockKeyBind.registerRenderers();
		ins.genericSonicScrewdriverItem.registerRenderers();
		ins.redEnergyBlock.registerRenderers();
		ins.bookOfTeleportationItem.registerRenderers();
		ins.staffOfLightningItem.registerRenderers();
		ins.enderStarItem.registerRenderers();
		ins.ironKnifeItem.registerRenderers();
		ins.portableLanternItem.registerRenderers();
		ins.quantumMatterAnomalyBlock.registerRenderers();
		ins.smartHumanPlayerAIEntity.registerRenderers();
		ins.smartHoverboardAIEntity.registerRenderers();
		ins.portableShrinkRayGunBetaItem.registerRenderers();
	}
}
