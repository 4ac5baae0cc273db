// Stand-in for the host (Minecraft 1.7.10): an attribute kind, such as max health.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
}
