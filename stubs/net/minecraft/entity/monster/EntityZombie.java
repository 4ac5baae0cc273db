// Stand-in for the host (Minecraft 1.7.10): a creature the mod's AI names; its behaviour is not rebuilt.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityZombie extends EntityCreature {
	public EntityZombie(World world) {
		super(world);
	}
}
