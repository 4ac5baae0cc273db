// Stand-in for the host (Minecraft 1.7.10): one end of a connection.
package net.minecraft.network;

public interface INetHandler {
}
