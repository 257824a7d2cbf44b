// Stand-in for Minecraft 1.10.2 (stubs/): an explosion, as the world records it; nothing is destroyed.
package net.minecraft.world;

public class Explosion {
	public final double x, y, z;
	public final float strength;
	public final boolean smoking;

	public Explosion(double x, double y, double z, float strength, boolean smoking) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.strength = strength;
		this.smoking = smoking;
	}

	@Override
	public String toString() {
		return "explosion of power " + strength + " at (" + x + ", " + y + ", " + z + ")" + (smoking ? ", smoking" : "");
	}
}
