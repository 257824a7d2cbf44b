/*
 * Loads the mod once on the client and checks both mobs. It covers their registrations and biome
 * spawns; their attributes, AI priorities, sounds, drops and renderers; the dead's boss bar; fall
 * damage; kill rewards; and the particles of one living update. Mobs are built in a server world
 * that is new for each test. priorities compares AI tasks by class rather than by object, and skin
 * reads a renderer's protected texture by reflection.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import mod.mcreator.mcreator_darkKnight.EntitydarkKnight;
import mod.mcreator.mcreator_theDead.EntitytheDead;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The mod's mobs, loaded on the client. */
public class MobsTest {
	static MineNewWorld mod;
	/**
	 * JUnit makes a new test object for each test method, so every test gets its own world and its
	 * own recorded particles.
	 */
	final World world = new World(false);

	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		mod = Loader.load(MineNewWorld.class, Side.CLIENT);
	}

	/**
	 * Two tasks of the same class would collapse into one entry, with the later put winning.
	 */
	static Map<Class<?>, Integer> priorities(Map<EntityAIBase, Integer> tasks) {
		Map<Class<?>, Integer> byClass = new HashMap<>();
		tasks.forEach((task, priority) -> byClass.put(task.getClass(), priority));
		return byClass;
	}

	/** The renderer's texture, which it keeps protected. */
	static String skin(Class<?> entityClass) throws ReflectiveOperationException {
		RenderLivingBase render = RenderingRegistry.renderers.get(entityClass);
		Method texture = render.getClass().getDeclaredMethod("func_110775_a", net.minecraft.entity.Entity.class);
		texture.setAccessible(true);
		return texture.invoke(render, (Object) null).toString();
	}

	@Test
	public void darkKnight() throws ReflectiveOperationException {
		EntityRegistry.EntityRegistration registration = EntityRegistry.entities.get(EntitydarkKnight.class);
		assertSame(mod, registration.mod);
		// toHexString adds no padding, so a primary of zero reads "0". The expected values are
		// range 64, frequency 1, velocity updates on, and eggs 0 and ff0000.
		assertEquals("64/1/true 0/ff0000", registration.trackingRange + "/" + registration.updateFrequency + "/"
				+ registration.sendsVelocityUpdates + " " + Integer.toHexString(registration.eggPrimary) + "/"
				+ Integer.toHexString(registration.eggSecondary));
		for (Biome biome : Biome.field_185377_q) {
			List<Biome.SpawnListEntry> spawns = biome.spawns.get(EnumCreatureType.MONSTER);
			// The check holds both ways: the knight entry with weight 5 and groups of exactly one
			// must be in the dark biome and in no other. Every biome needs a monster list, or the
			// stream call throws.
			boolean here = spawns.stream().anyMatch(s -> s.entityClass == EntitydarkKnight.class
					&& s.weight == 5 && s.minGroupCount == 1 && s.maxGroupCount == 1);
			assertEquals(biome.toString(), biome == mcreator_darkBiome.biome, here);
		}

		EntitydarkKnight knight = new EntitydarkKnight(world);
		assertTrue(knight.field_70178_ae);
		assertEquals(20, knight.field_70728_aV);
		Map<Class<?>, Integer> tasks = new HashMap<>();
		tasks.put(EntityAISwimming.class, 0);
		tasks.put(EntityAIWander.class, 6);
		tasks.put(EntityAILookIdle.class, 8);
		assertEquals(tasks, priorities(knight.field_70714_bg.priorities));
		assertNull(knight.func_146068_u());
		assertEquals("minecraft:entity.wither.ambient minecraft:entity.wither.hurt minecraft:entity.wither.death",
				knight.func_184639_G() + " " + knight.func_184601_bQ() + " " + knight.func_184615_bR());
		assertTrue(knight.func_184645_a(new EntityPlayerMP(world), EnumHand.MAIN_HAND, null));

		// A location without a domain reads as minecraft, and the space in the file name is kept.
		assertEquals("minecraft:Dark Knight.png", skin(EntitydarkKnight.class));
		List<?> layers = RenderingRegistry.renderers.get(EntitydarkKnight.class).layers;
		assertTrue(layers.get(0) instanceof LayerHeldItem);
		// Layer order matters: the held-item layer comes first, then the armor layer with a
		// ModelZombie.
		assertTrue(((LayerBipedArmor) layers.get(1)).field_177186_d instanceof ModelZombie);
	}

	@Test
	public void theDead() throws ReflectiveOperationException {
		EntityRegistry.EntityRegistration registration = EntityRegistry.entities.get(EntitytheDead.class);
		assertEquals("0/666666", Integer.toHexString(registration.eggPrimary) + "/" + Integer.toHexString(registration.eggSecondary));
		// The dead is listed in every biome, each time with weight 0.
		for (Biome biome : Biome.field_185377_q)
			assertTrue(biome.toString(), biome.spawns.get(EnumCreatureType.MONSTER).stream()
					.anyMatch(s -> s.entityClass == EntitytheDead.class && s.weight == 0));

		EntitytheDead dead = new EntitytheDead(world);
		// Speed is a double and gets a tolerance; health, full health and attack are compared
		// exactly.
		assertEquals(0.45, dead.func_110148_a(SharedMonsterAttributes.field_111263_d).value, 1e-9);
		assertEquals(300f, dead.func_110143_aJ(), 0);
		assertEquals(300f, dead.func_110138_aP(), 0);
		assertEquals(12.0, dead.func_110148_a(SharedMonsterAttributes.field_111264_e).value, 0);
		assertSame(Items.field_151019_K, dead.equipment.get(EntityEquipmentSlot.MAINHAND).func_77973_b());
		Map<Class<?>, Integer> targets = new HashMap<>();
		targets.put(EntityAINearestAttackableTarget.class, 10);
		targets.put(EntityAIHurtByTarget.class, 11);
		assertEquals(targets, priorities(dead.field_70715_bh.priorities));
		assertEquals(200, dead.field_70728_aV);
		assertFalse(dead.func_184222_aU());
		assertSame(Items.field_151156_bN, dead.func_146068_u());
		assertEquals("minecraft:entity.ghast.ambient minecraft:entity.shulker.hurt_closed minecraft:entity.endermen.death",
				dead.func_184639_G() + " " + dead.func_184601_bQ() + " " + dead.func_184615_bR());
		assertEquals("minecraft:The Dead.png", skin(EntitytheDead.class));
	}

	@Test
	public void theDeadsBossBarFollowsItsTrackersAndHealth() throws ReflectiveOperationException {
		EntitytheDead dead = new EntitytheDead(world);
		Field field = EntitytheDead.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		BossInfoServer bar = (BossInfoServer) field.get(dead);
		assertSame(BossInfo.Color.RED, bar.color);
		assertSame(BossInfo.Overlay.NOTCHED_6, bar.overlay);
		EntityPlayerMP player = new EntityPlayerMP(world);
		dead.func_184178_b(player);
		assertEquals(Collections.singleton(player), bar.players);
		dead.func_70097_a(new DamageSource("player"), 75);
		dead.func_70071_h_();
		// Taking 75 from 300 health leaves 225, and 225 / 300 = 0.75. The percent is read after
		// the update call.
		assertEquals(0.75f, bar.percent, 1e-6);
		dead.func_184203_c(player);
		assertTrue(bar.players.isEmpty());
	}

	@Test
	public void mobsTakeOneFallsDamageAndRewardThePlayerWhoKillsThem() {
		EntityPlayerMP player = new EntityPlayerMP(world);
		EntitydarkKnight knight = new EntitydarkKnight(world);
		EntitytheDead dead = new EntitytheDead(world);
		for (EntityMob mob : new EntityMob[] { knight, dead }) {
			mob.func_180430_e(10, 1);
			// A fall of distance 10 with multiplier 1 must cost each mob exactly 7 health.
			assertEquals(mob.func_110138_aP() - 7, mob.func_110143_aJ(), 0);
			mob.func_70097_a(DamageSource.func_76365_a(player), mob.func_110138_aP());
		}
		// The inventory is compared as one string, so both order and counts matter: first a stack
		// of one boom staff, then a stack of two Items.field_151156_bN.
		assertEquals("[1x" + mcreator_boomStaff.block + ", 2x" + Items.field_151156_bN + "]",
				player.field_71071_by.stacks.toString());
	}

	@Test
	public void theDeadBreathesFortyParticlesEachLivingUpdate() {
		EntitytheDead dead = new EntitytheDead(world);
		dead.func_70012_b(-2.5, 70.2, 4.9, 0, 0);
		dead.func_70636_d();
		List<double[]> particles = world.particles.get(EnumParticleTypes.DRAGON_BREATH);
		assertEquals(40, particles.size());
		for (double[] p : particles)
			assertTrue(Arrays.toString(p), p[0] >= -2 && p[0] < -1 && p[1] >= 70 && p[1] < 71 && p[2] >= 4 && p[2] < 5);
	}
}
