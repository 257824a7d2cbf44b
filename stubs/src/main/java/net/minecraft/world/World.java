// Stand-in for Minecraft 1.10.2 (stubs/): a world that records the entities spawned, the explosions made
// and the particles spawned in it. No blocks, no game loop.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.util.EnumParticleTypes;

public class World {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final List<Entity> entities = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	/** Position and velocity of each particle, by type. */
	public final Map<EnumParticleTypes, List<double[]>> particles = new EnumMap<>(EnumParticleTypes.class);

	public World(boolean isRemote) {
		field_72995_K = isRemote;
	}

	public boolean func_72838_d(Entity entity) {
		return entities.add(entity);
	}

	public Explosion func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean smoking) {
		Explosion explosion = new Explosion(x, y, z, strength, smoking);
		explosions.add(explosion);
		return explosion;
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed,
			double zSpeed, int... parameters) {
		particles.computeIfAbsent(type, t -> new ArrayList<>()).add(new double[] { x, y, z, xSpeed, ySpeed, zSpeed });
	}
}
