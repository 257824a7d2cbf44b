// Stand-in for Minecraft 1.10.2 (stubs/): the zombie model; nothing is drawn.
package net.minecraft.client.model;

public class ModelZombie extends ModelBiped {
}
