/*
 * Defines a staff whose two use hooks each create an EntityPig and add it to the world, at the
 * clicked block or at a point taken from the user's coordinates. Spawning happens only when
 * world.field_72995_K is false, so a side where it is true builds the pig but never adds it. load
 * binds the inventory model on the client and adds the shaped recipe; the item registers itself
 * when the static field is initialized.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.EntityPig;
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

public class mcreator_pigStaff {

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load(FMLInitializationEvent event) {
		// The Minecraft class is client-only, so this binding is guarded by the event side; the
		// recipe runs everywhere.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("MineNewWorld:PigStaff", "inventory"));
		}
		// Digits map to the items after the pattern; seed fills the top-right slot.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X12", "345", "67X", ('1'), mcreator_reinforcedStick.block,
				('2'), mcreator_seed.block, ('3'), mcreator_reinforcedStick.block, ('4'),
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
	 * Building the item registers it under PigStaff the moment this class loads.
	 */
	public static Item block = new ItempigStaff(448);

	static class ItempigStaff extends Item {
		public ItempigStaff(int par1) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("PigStaff");
			GameRegistry.registerItem(this, "PigStaff");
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
			Entity sentity = new EntityPig(world);
			if (sentity != null && !world.field_72995_K) {
				// The pig is placed at the block's integer corner with a random angle in [0, 360)
				// from the world's own Random, and 0.0F.
				sentity.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(sentity);
			}
			// SUCCESS is returned on every side, even where no pig was added.
			return EnumActionResult.SUCCESS;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(ItemStack itemstack, World world, EntityPlayer entity,
				EnumHand hand) {
			float partialTicks = 1.0F;
			// partialTicks 1.0 makes a + (b - a) * 1.0 equal b; the int cast truncates toward
			// zero, so -3.4 becomes -3, not -4.
			int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			// 1.62 is added before the cast: 64.0 gives 65.62, then 65.
			int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
			int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			Entity sentity = new EntityPig(world);
			if (sentity != null && !world.field_72995_K) {
				sentity.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(sentity);
			}
			return new ActionResult(EnumActionResult.PASS, itemstack);
		}
	}

	public void registerRenderers() {

	}

	public static Object instance;

}
