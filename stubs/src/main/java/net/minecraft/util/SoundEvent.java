// Stand-in for Minecraft 1.10.2 (stubs/): a sound, and the registry of the game's sounds that the mod looks
// up by name. Nothing is played.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		for (String name : new String[] { "entity.wither.ambient", "entity.wither.hurt", "entity.wither.death",
				"entity.ghast.ambient", "entity.shulker.hurt_closed", "entity.endermen.death" })
			field_187505_a.func_82595_a(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}

	private final ResourceLocation name;

	public SoundEvent(ResourceLocation name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name.toString();
	}
}
