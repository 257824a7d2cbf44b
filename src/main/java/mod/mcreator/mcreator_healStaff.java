/*
 * Defines a staff that, whether used on a block or in the air, applies a potion effect to the
 * holding player and then passes the click on. load binds the inventory model on the client and
 * adds a shaped recipe; the item is built and registered when the static field is initialized.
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

public class mcreator_healStaff {

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load(FMLInitializationEvent event) {
		// Model binding touches the client-only Minecraft class, so it runs only on the CLIENT
		// side; the recipe is added on both.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("MineNewWorld:HealStaff", "inventory"));
		}
		// Same grid as the other staffs: digits map to the items that follow, and heartGem sits
		// top right.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X12", "345", "67X", ('1'), mcreator_reinforcedStick.block,
				('2'), mcreator_heartGem.block, ('3'), mcreator_reinforcedStick.block, ('4'),
				mcreator_legendaryGem.block, ('5'), mcreator_reinforcedStick.block, ('6'), Items.field_151045_i,
				('7'), mcreator_reinforcedStick.block });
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
	 * Initialization runs the constructor, which registers the item under HealStaff when the class
	 * loads.
	 */
	public static Item block = new ItemhealStaff(441);

	static class ItemhealStaff extends Item {
		public ItemhealStaff(int par1) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("HealStaff");
			GameRegistry.registerItem(this, "HealStaff");
			this.func_77637_a(mcreator_mineNewWorldWeaponsToolsArmors.tab);
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 2f;
		}

		public int func_77619_b() {
			return 20;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 500;
		}

		@Override
		public EnumActionResult onItemUseFirst(ItemStack itemStack, EntityPlayer entity, World world, BlockPos pos,
				EnumFacing side, float hitX, float hitY, float hitZ, EnumHand hand) {
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 20, 100));
			// PASS lets Forge continue the usual handling of the click after the effect is
			// applied.
			return EnumActionResult.PASS;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(ItemStack itemstack, World world, EntityPlayer entity,
				EnumHand hand) {
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 20, 100));
			// The stack is returned unchanged with PASS.
			return new ActionResult(EnumActionResult.PASS, itemstack);
		}
	}

	public void registerRenderers() {

	}

	public static Object instance;

}
