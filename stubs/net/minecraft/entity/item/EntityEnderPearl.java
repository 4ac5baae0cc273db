// Stand-in for the host (Minecraft 1.7.10): an ender pearl thrown by an entity, starting where it stands;
// its flight is not rebuilt.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityEnderPearl extends Entity {
	private final EntityLivingBase thrower;

	public EntityEnderPearl(World world, EntityLivingBase thrower) {
		super(world);
		this.thrower = thrower;
		func_70107_b(thrower.field_70165_t, thrower.field_70163_u, thrower.field_70161_v);
	}

	public EntityLivingBase func_85052_h() {
		return thrower;
	}
}
