// Stand-in for the host (Minecraft 1.7.10): one entity's value of an attribute; no modifiers.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	private double value;

	public void func_111128_a(double baseValue) {
		value = baseValue;
	}

	/**
	 * No clamping to the attribute's range, unlike the game.
	 */
	public double func_111126_e() {
		return value;
	}
}
