// Stand-in for Minecraft 1.10.2 (stubs/): an entity's position and angles in its world. No game loop runs.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70169_q, field_70167_r, field_70166_s;
	public float yaw, pitch;
	public boolean field_70178_ae;
	protected Random field_70146_Z = new Random();

	public Entity(World world) {
		field_70170_p = world;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		field_70169_q = field_70165_t = x;
		field_70167_r = field_70163_u = y;
		field_70166_s = field_70161_v = z;
		this.yaw = yaw;
		this.pitch = pitch;
	}

	public void func_70071_h_() {
	}

	/**
	 * Lightning does nothing to an entity in this stub, unlike Minecraft, which damages it and
	 * sets it on fire.
	 */
	public void func_70077_a(EntityLightningBolt bolt) {
	}

	public void func_180430_e(float distance, float damageMultiplier) {
	}

	public boolean func_184222_aU() {
		return true;
	}

	public TextComponentString func_145748_c_() {
		return new TextComponentString(getClass().getSimpleName());
	}

	public void func_184178_b(EntityPlayerMP player) {
	}

	public void func_184203_c(EntityPlayerMP player) {
	}

	@Override
	public String toString() {
		return String.format("%s at (%.2f, %.2f, %.2f) yaw %.1f", getClass().getSimpleName(), field_70165_t,
				field_70163_u, field_70161_v, yaw);
	}
}
