// Stand-in for the host (Minecraft 1.7.10): a creature; its path finding is not rebuilt.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving {
	public EntityCreature(World world) {
		super(world);
	}
}
