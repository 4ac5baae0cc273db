// Stand-in for the host (Minecraft 1.7.10): an AI task, kept as added; its behaviour is not rebuilt.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackOnCollide extends EntityAIBase {
	public EntityAIAttackOnCollide(EntityCreature creature, double speed, boolean longMemory) {
	}
}
