/*
 * Defines a hostile boss mob and the hooks that register it. preInit registers the entity type
 * under id 2 and adds spawn entries for every biome in the registry. registerRenderers, on the
 * client, draws the mob with a zombie model and a custom texture. The entity targets players and
 * carries a boss bar whose fill follows its health and whose viewers follow entity tracking. It
 * also emits a cloud of particles on every living update and gives its killer extra items on
 * death. Its attributes are set in func_110147_ax, which the base entity constructor calls before
 * this class's constructor body runs.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_theDead {
	/**
	 * Holds 0 until preInit runs, and afterwards the id passed to the registry, which is 2.
	 */
	public int mobid;
	public static Object instance;

	public mcreator_theDead() {
		mobid = 0;
	}

	public void load(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		int eid = 2;
		mobid = eid;
		// After the mod object come tracking range 64, update interval 1 and velocity updates
		// switched on; the two hex values are the spawn egg colours.
		EntityRegistry.registerModEntity(EntitytheDead.class, "theDead", eid, instance, 64, 1, true, 0x000000, 0x666666);
		// Spawn weight, minimum group size and maximum group size are all 0, applied to each biome
		// that clean collects.
		EntityRegistry.addSpawn(EntitytheDead.class, 0, 0, 0, EnumCreatureType.MONSTER,
				clean(Biome.field_185377_q));
	}

	/**
	 * Copies everything the registry iterates into an array, in iteration order; an empty registry
	 * gives an array of length 0.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The 0.0f is the shadow size. A ResourceLocation without a colon falls in the default
		// minecraft domain, so the texture "The Dead.png" is looked up there.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0.0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("The Dead.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The armor layer replaces both of its models with zombie models, so worn armor fits the
		// same body the renderer draws.
		customRender.func_177094_a(
				new LayerBipedArmor(customRender) {
					protected void func_177177_a() {
						field_177189_c = new ModelZombie();
						field_177186_d = new ModelZombie();
					}
				});
		// This method is client-only, so it must be called only from client-side setup.
		RenderingRegistry.registerEntityRenderingHandler(EntitytheDead.class, customRender);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public static class EntitytheDead extends EntityMob {
		World world = null;

		public EntitytheDead(World worldIn) {
			super(worldIn);
			world = worldIn;
			// Sets 200 as the experience value and switches fire immunity on.
			field_70728_aV = 200;
			field_70178_ae = true;
			addRandomArmor();
			this.func_94061_f(false);
			// Target tasks run by priority value, lowest first, so hunting the nearest server
			// player at 10 outranks retaliating at 11. The true requires line of sight, and the
			// false stops the hurt-by task from calling for help.
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class,
					true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets movement speed to 0.45 (the long literal is that value in double arithmetic),
			// max health to 300 and attack damage to 12. The null check covers an attribute map
			// without attack damage, where the lookup returns null.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.44999999999999996);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(300.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12.0);
			}
		}

		protected void addRandomArmor() {
			// Called from the constructor, so every new instance spawns holding this item in its
			// main hand.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151019_K));
		}

		@Override
		public boolean func_184222_aU() {
			// Returning false marks the entity as a boss for the game's non-boss checks.
			return false;
		}

		/**
		 * Field initializers run after the super constructor, so bossInfo is still null while
		 * func_110147_ax runs; nothing in that method touches it.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED,
				BossInfo.Overlay.NOTCHED_6);

		/**
		 * Add the given player to the list of players tracking this entity. For instance,
		 * a player may track a boss in order to view its associated boss bar.
		 */
		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// super is called first so normal tracking is set up, and then the player is added to
			// the bar's viewers. The removal below mirrors this, so the bar disappears when the
			// player stops tracking the mob.
			this.bossInfo.func_186760_a(player);
		}

		/**
		 * Removes the given player from the list of players tracking this entity.
		 */
		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The bar's fill is current health divided by max health: 150 of 300 gives 0.5, a
			// half-full bar.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			World worldObj = this.field_70170_p;
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Random random = this.field_70146_Z;
			// Spawns forty particles per call. Each is placed at a random point in the unit cube
			// at the truncated position; because the casts truncate toward zero, an x of -3.4
			// gives a cube spanning -3 to -2. Each velocity component is (nextFloat - 0.5) × 1.9,
			// which spans [-0.95, 0.95).
			for (int i = 0; i < 40; ++i) {
				double posX = x + random.nextFloat();
				double posY = y + random.nextFloat();
				double posZ = z + random.nextFloat();
				double velX = 0.0;
				double velY = 0.0;
				double velZ = 0.0;
				int sign = random.nextInt(2) * 2 - 1;
				velX = (random.nextFloat() - 0.5) * 1.9;
				velY = (random.nextFloat() - 0.5) * 1.9;
				velZ = (random.nextFloat() - 0.5) * 1.9;
				worldObj.func_175688_a(EnumParticleTypes.DRAGON_BREATH, posX, posY, posZ, velX, velY, velZ, new int[0]);
			}
		}

		@Override
		protected Item func_146068_u() {
			// Returns the item used as the normal loot drop.
			return Items.field_151156_bN;
		}

		@Override
		protected SoundEvent func_184639_G() {
			String soundName = "entity.ghast.ambient";
			// Each sound is looked up by name in the sound registry, so a name that is not
			// registered makes the lookup return null.
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(soundName));
		}

		@Override
		protected SoundEvent func_184601_bQ() {
			String soundName = "entity.shulker.hurt_closed";
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(soundName));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			String soundName = "entity.endermen.death";
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(soundName));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// func_76346_g returns the responsible entity, so a player who kills the mob with a
			// projectile is also rewarded. The two items go straight into that player's inventory,
			// on top of the normal drops.
			Entity entity = source.func_76346_g();
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(Items.field_151156_bN, 2));
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack stack) {
			// Returns true whatever super reports, so every interaction with the mob is marked as
			// handled.
			super.func_184645_a(entity, hand, stack);
			return true;
		}

		@Override
		protected float func_70599_aP() {
			// Fixes the volume of the sounds above at 1.0.
			return 1.0f;
		}
	}

}
