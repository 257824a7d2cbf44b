// Stand-in for Minecraft 1.10.2 (stubs/): only handed to renderers; nothing is drawn.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
