// Stand-in for Minecraft 1.10.2 (stubs/): the kind of damage taken.
package net.minecraft.util;

public class DamageSource {
	public final String type;

	public DamageSource(String type) {
		this.type = type;
	}
}
