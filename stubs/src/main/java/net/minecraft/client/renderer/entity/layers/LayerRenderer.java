// Stand-in for Minecraft 1.10.2 (stubs/): a layer of a renderer.
package net.minecraft.client.renderer.entity.layers;

public interface LayerRenderer {
}
