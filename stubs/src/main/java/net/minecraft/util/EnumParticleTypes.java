// Stand-in for Minecraft 1.10.2 (stubs/): a particle type.
package net.minecraft.util;

public enum EnumParticleTypes {
	DRAGON_BREATH
}
