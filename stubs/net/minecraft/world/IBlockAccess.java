// Stand-in for the host (Minecraft 1.7.10): read access to blocks, which the world gives.
package net.minecraft.world;

public interface IBlockAccess {
}
