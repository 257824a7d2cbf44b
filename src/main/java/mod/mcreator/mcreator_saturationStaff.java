/*
 * Defines a single-stack staff item that gives its holder a potion effect when used, and wires the
 * item into the game at initialization. The static initializer builds the item, and its
 * constructor registers it under "SaturationStaff" as soon as the class loads. load then binds the
 * inventory model on the client and adds a shaped recipe whose ingredients come from other
 * classes' static block fields. The other lifecycle hooks are empty, and addFuel reports 0 for
 * every stack.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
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

public class mcreator_saturationStaff {
	public void load(FMLInitializationEvent event) {
		// Only the model binding is client-only; the recipe below is added on both sides. Metadata
		// 0 is mapped to the "inventory" variant.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("MineNewWorld:SaturationStaff", "inventory"));
		// Reading the other classes' block fields runs their static initializers first, so those
		// items exist and are registered before this recipe uses them. Characters that have no
		// key, such as X, leave their grid slot empty.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X12", "345", "67X", '1',
				mcreator_reinforcedStick.block, '2', mcreator_veryGoodSteak.block, '3', mcreator_reinforcedStick.block,
				'4', mcreator_legendaryGem.block, '5', mcreator_reinforcedStick.block, '6', Items.field_151045_i, '7',
				mcreator_reinforcedStick.block });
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
		// Runs once, when the class is first loaded. Because the constructor registers the item,
		// creating a second instance would try to register the same name again.
		block = new ItemsaturationStaff(450);
	}

	static class ItemsaturationStaff extends Item {
		public ItemsaturationStaff(int durability) {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("SaturationStaff");
			GameRegistry.registerItem(this, "SaturationStaff");
			func_77637_a(mcreator_mineNewWorldWeaponsToolsArmors.tab);
		}

		@Override
		public int func_77619_b() {
			return 20;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 500;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 2.0f;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(ItemStack itemstack, World world, EntityPlayer entity,
				EnumHand hand) {
			if (entity instanceof EntityLivingBase) {
				// Duration is counted in ticks and the amplifier is zero-based, so this is one
				// second (20 ticks) at level 101.
				entity.func_70690_d(new PotionEffect(MobEffects.field_76443_y, 20, 100));
			}
			// PASS returns the stack unchanged without marking the use as handled, and nothing is
			// consumed.
			return new ActionResult(EnumActionResult.PASS, itemstack);
		}

		@Override
		public EnumActionResult onItemUseFirst(ItemStack itemStack, EntityPlayer entity, World world, BlockPos pos,
				EnumFacing side, float hitX, float hitY, float hitZ, EnumHand hand) {
			if (entity instanceof EntityLivingBase) {
				// Runs when the staff is used on a block, before the block reacts. It applies the
				// same one-second effect, and PASS lets the rest of the click be processed.
				entity.func_70690_d(new PotionEffect(MobEffects.field_76443_y, 20, 100));
			}
			return EnumActionResult.PASS;
		}
	}

}
