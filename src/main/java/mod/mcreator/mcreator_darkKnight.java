/*
 * Registers a zombie-based mob, its natural spawning and, on the client, its renderer. preInit
 * records the entity id and registers the class, and addSpawn then ties it to
 * mcreator_darkBiome.biome. The knight plays wither sounds looked up by name and hands
 * mcreator_boomStaff.block to a player who kills it. registerRenderers pairs the class with a
 * biped renderer that carries held-item and armour layers.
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
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_darkKnight {

	public void preInit(FMLPreInitializationEvent event) {
		// A fixed entity id, so that client and server register the knight alike.
		int id = 1;
		this.mobid = id;
		// Per Forge's signature, 64 and 1 are tracking range and update frequency, true sends
		// velocity updates, and the two colours are the spawn egg's primary (black) and secondary
		// (red).
		EntityRegistry.registerModEntity(EntitydarkKnight.class, "darkKnight", id, instance, 64, 1, true, 0x000000,
				0xff0000);
		// Spawn weight 5 with groups of exactly one (min 1, max 1), only in the single biome
		// listed.
		EntityRegistry.addSpawn(EntitydarkKnight.class, 5, 1, 1, EnumCreatureType.MONSTER,
				new Biome[] { mcreator_darkBiome.biome });
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public int addFuel(ItemStack fuel) {

		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Set by preInit to the registered id; stays 0 before that.
	 */
	public int mobid = 0;

	public static class EntitydarkKnight extends EntityZombie {

		/**
		 * The field initializer runs after super(worldIn) returns, so world is null during the
		 * superclass constructor and is set only afterwards.
		 */
		World world = null;

		public EntitydarkKnight(World worldIn) {
			super(worldIn);
			world = worldIn;
			field_70728_aV = 20;
			field_70178_ae = true;
			// The call dispatches to the empty override below, so this constructor adds no armour.
			addRandomArmor();
			func_94061_f(false);

			// Swimming, wandering at speed 1.0D and idle looking are passed with 0, 6 and 8
			// respectively.
			field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		}

		protected void addRandomArmor() {

		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		protected SoundEvent func_184639_G() {
			// The name has no domain, so the ResourceLocation falls in the default minecraft
			// domain.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("entity.wither.ambient")));
		}

		@Override
		protected SoundEvent func_184601_bQ() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("entity.wither.hurt")));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("entity.wither.death")));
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
		public void func_70645_a(DamageSource cause) {
			// Super runs first; then, only if the source's entity is a player, one boom staff goes
			// into that player's inventory.
			super.func_70645_a(cause);
			Entity entity = cause.func_76346_g();
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(mcreator_boomStaff.block, 1));
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack stack) {
			super.func_184645_a(entity, hand, stack);
			// Returns true whatever the superclass call returned.
			return true;
		}
	}
	
	 @SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Shadow size is 0.0f, and the texture path also has no domain.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0.0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("Dark Knight.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// armour layer drawn with zombie models
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelZombie();
				this.field_177186_d = new ModelZombie();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntitydarkKnight.class, customRender);
	}

	public static Object instance;

	
	/**
	 * Copies the registry's biomes into an array in iteration order; an empty registry yields an
	 * empty array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> input){
        Iterator<Biome> itr = input.iterator();
        ArrayList<Biome> filter = new ArrayList<>();
        while (itr.hasNext()) filter.add(itr.next());
        return filter.toArray(new Biome[filter.size()]);
    }

}
