// Stand-in for Minecraft 1.10.2 (stubs/): the kind of damage taken, and the entity behind it if any.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

public class DamageSource {
	public final String type;
	private Entity entity;

	public DamageSource(String type) {
		this.type = type;
	}

	/** Damage a player deals. */
	public static DamageSource func_76365_a(EntityPlayer player) {
		DamageSource source = new DamageSource("player");
		source.entity = player;
		return source;
	}

	public Entity func_76346_g() {
		return entity;
	}
}
