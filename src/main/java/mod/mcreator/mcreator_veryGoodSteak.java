/*
 * Defines a stackable item that gives its user a potion effect and consumes one of itself on each
 * use, and shows a fixed tooltip line. Through load, it binds the client model and adds a shaped
 * recipe. The static initializer creates the item, and its constructor registers it under
 * "VeryGoodSteak" when the class loads. The staff's recipe reads this class's block field, which
 * makes this class load if nothing else has.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_veryGoodSteak {
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("MineNewWorld:VeryGoodSteak", "inventory"));
		// Uses the same cross of four crystals as the seed recipe but with metadata 6 in the
		// centre, so the two recipes differ only in that stack's metadata.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X1X", "345", "X7X", '1',
				mcreator_crystal.block, '3', mcreator_crystal.block, '4', new ItemStack(Blocks.field_150325_L, 1, 6),
				'5', mcreator_crystal.block, '7', mcreator_crystal.block });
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

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static Item block;
	public static Object instance;
	static {
		// Built once, at class load. Because the constructor registers the item, a second instance
		// would try to register the same name twice.
		block = new ItemveryGoodSteak(449);
	}

	static class ItemveryGoodSteak extends Item {
		public ItemveryGoodSteak(int durability) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("VeryGoodSteak");
			GameRegistry.registerItem(this, "VeryGoodSteak");
			func_77637_a(mcreator_mineNewWorldItems.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.0f;
		}

		public ActionResult<ItemStack> func_77659_a(ItemStack itemstack, World world, EntityPlayer entity,
				EnumHand hand) {
			if (entity instanceof EntityLivingBase) {
				// Twenty ticks, or one second, at amplifier 100, which is level 101.
				entity.func_70690_d(new PotionEffect(MobEffects.field_76443_y, 20, 100));
			}
			if (entity instanceof EntityPlayer)
				entity.field_71071_by.func_174925_a(mcreator_veryGoodSteak.block, -1, 1, null);
			// Returns PASS with the original stack; the removal above, not this result, is what
			// uses up the item.
			return new ActionResult(EnumActionResult.PASS, itemstack);
		}

		@Override
		public EnumActionResult onItemUseFirst(ItemStack itemStack, EntityPlayer entity, World world, BlockPos pos,
				EnumFacing side, float hitX, float hitY, float hitZ, EnumHand hand) {
			if (entity instanceof EntityLivingBase) {
				entity.func_70690_d(new PotionEffect(MobEffects.field_76443_y, 20, 100));
			}
			if (entity instanceof EntityPlayer)
				entity.field_71071_by.func_174925_a(mcreator_veryGoodSteak.block, -1, 1, null);
			// SUCCESS ends handling of a block click here, rather than letting the game carry on
			// as PASS would.
			return EnumActionResult.SUCCESS;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean par4) {
			// Adds the same single line for every stack, whatever the flag or the player.
			list.add("Don't eat this steak!! His sacred!!");
		}
	}

}
