// Stand-in for Minecraft 1.10.2 (stubs/): a biped model; nothing is drawn.
package net.minecraft.client.model;

public class ModelBiped {
}
