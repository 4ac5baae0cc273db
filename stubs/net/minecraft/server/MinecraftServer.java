// Stand-in for the host (Minecraft 1.7.10): the running server with a world per dimension (0, -1, 1); it
// prints the chat it receives and keeps it.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ChatComponentText;
import net.minecraft.world.WorldServer;

public class MinecraftServer {
	private static MinecraftServer server;
	public WorldServer[] field_71305_c = { new WorldServer(0), new WorldServer(-1), new WorldServer(1) };
	public final List<String> chat = new ArrayList<String>();

	public MinecraftServer() {
		server = this;
	}

	public static MinecraftServer func_71276_C() {
		return server;
	}

	public void func_145747_a(ChatComponentText message) {
		chat.add(message.func_150260_c());
		System.out.println("[Server] " + message.func_150260_c());
	}
}
