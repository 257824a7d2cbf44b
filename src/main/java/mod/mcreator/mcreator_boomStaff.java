/*
 * Defines a staff item and, at initialization, binds its inventory model on the client and adds
 * its shaped crafting recipe. The item is created and registered when the static field
 * initializes, so block is ready before load uses it. Both use hooks call world.func_72876_a with
 * a null first argument, a position, 2.0F and true: one at the clicked block, one at a point taken
 * from the user's coordinates.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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

public class mcreator_boomStaff {
	
	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load(FMLInitializationEvent event) {
		// The Minecraft class exists only on the client, so model binding is skipped on a
		// dedicated server; the recipe below is added on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("MineNewWorld:BoomStaff", "inventory"));
		}
		// Rows X12, 345 and 67X form the 3x3 grid; each digit is paired with the item that fills
		// it, and X has no pair.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X12", "345", "67X", ('1'), mcreator_reinforcedStick.block,
				('2'), mcreator_explosion.block, ('3'), mcreator_reinforcedStick.block, ('4'),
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

	public static Item block = new ItemboomStaff(445);

	static class ItemboomStaff extends Item {
		public ItemboomStaff(int par1) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("BoomStaff");
			GameRegistry.registerItem(this, "BoomStaff");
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
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			world.func_72876_a(null, x, y, z, 2.0F, true);
			// SUCCESS, unlike the PASS of the other hook, tells Forge this click was handled.
			return EnumActionResult.SUCCESS;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(ItemStack itemstack, World world, EntityPlayer entity,
				EnumHand hand) {
			float partialTicks = 1.0F;
			// With partialTicks 1.0, a + (b - a) * 1.0 is just b; the int cast truncates toward
			// zero, so 10.7 gives 10 but -3.4 gives -3.
			int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			// 1.62 is added before truncation: 64.0 becomes 65.62, then 65.
			int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
			int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			world.func_72876_a(null, x, y, z, 2.0F, true);
			return new ActionResult(EnumActionResult.PASS, itemstack);
		}
	}

	public void registerRenderers() {

	}

	public static Object instance;
}
