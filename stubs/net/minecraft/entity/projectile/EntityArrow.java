// Stand-in for the host (Minecraft 1.7.10): an arrow shot by an entity; its flight is not rebuilt.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
	public EntityArrow(World world, EntityLivingBase shooter, float velocity) {
		super(world);
	}

	public void func_70239_b(double damage) {
	}

	public void func_70240_a(int knockbackStrength) {
	}
}
