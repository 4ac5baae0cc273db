// Stand-in for the host (Minecraft 1.7.10): a world of the server, one per dimension.
package net.minecraft.world;

public class WorldServer extends World {
	public WorldServer(int dimensionId) {
		super(dimensionId, false);
	}
}
