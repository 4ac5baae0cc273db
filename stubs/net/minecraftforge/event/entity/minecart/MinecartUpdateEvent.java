// Stand-in for the host (Forge 1.7.10): posted on Forge's bus each time a minecart updates at a spot.
package net.minecraftforge.event.entity.minecart;

import cpw.mods.fml.common.eventhandler.Event;

public class MinecartUpdateEvent extends Event {
	public final double x, y, z;

	public MinecartUpdateEvent(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
