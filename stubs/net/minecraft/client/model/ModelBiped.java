// Stand-in for the host (Minecraft 1.7.10): the humanoid model; nothing is drawn.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
}
