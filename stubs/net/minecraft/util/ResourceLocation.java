// Stand-in for the host (Minecraft 1.7.10): the path of a resource under assets/minecraft/; nothing is loaded.
package net.minecraft.util;

public class ResourceLocation {
	public ResourceLocation(String path) {
	}
}
