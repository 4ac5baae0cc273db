// Stand-in for the host (Minecraft 1.7.10, with Forge's eye height): a player.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {
	public float eyeHeight = 1.62F;

	public EntityPlayer(World world) {
		super(world);
	}
}
