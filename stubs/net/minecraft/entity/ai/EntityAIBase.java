// Stand-in for the host (Minecraft 1.7.10): an AI task, kept as added; no AI behaviour is rebuilt.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
