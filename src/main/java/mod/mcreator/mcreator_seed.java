/*
 * Defines a stackable item that spawns a pig each time it is used and consumes one of itself,
 * along with the client model binding and the shaped recipe added in load. The static initializer
 * builds and registers the item when the class loads. Used in the air, the item places the pig at
 * the player's head height. Used on a block, it places the pig at that block's corner coordinates,
 * and returning SUCCESS there ends the click's handling.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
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

public class mcreator_seed {
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("MineNewWorld:Seed", "inventory"));
		// Four crystals form a cross around one stack of Blocks.field_150325_L with metadata 5 in
		// the centre. The X corners and the unlisted key 2 are empty, and the crystal class
		// initializes first because its field is read here.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X1X", "345", "X7X", '1',
				mcreator_crystal.block, '3', mcreator_crystal.block, '4', new ItemStack(Blocks.field_150325_L, 1, 5),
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
		block = new Itemseed(447);
	}

	static class Itemseed extends Item {
		public Itemseed(int durability) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Seed");
			GameRegistry.registerItem(this, "Seed");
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
			// With partialTicks fixed at 1.0, each interpolation collapses to the current
			// position: a previous x of 10.0 and a current x of 12.0 give 10 + 2 × 1 = 12.
			float partialTicks = 1.0F;
			int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			// The 1.62 lift raises the spawn point to head height. The int casts truncate toward
			// zero, so a y of 64.9 + 1.62 = 66.52 becomes 66, and an x of -3.7 becomes -3.
			int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
			int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			Entity sentity = new EntityPig(world);
			// The pig is added only when field_72995_K is false, which is the logical server side.
			if (sentity != null && !world.field_72995_K) {
				// Yaw is random in [0, 360) degrees and pitch is 0.
				sentity.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0F);
				world.func_72838_d(sentity);
			}
			if (entity instanceof EntityPlayer)
				entity.field_71071_by.func_174925_a(mcreator_seed.block, -1, 1, null);
			return new ActionResult(EnumActionResult.PASS, itemstack);
		}

		@Override
		public EnumActionResult onItemUseFirst(ItemStack itemStack, EntityPlayer entity, World world, BlockPos pos,
				EnumFacing side, float hitX, float hitY, float hitZ, EnumHand hand) {
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			Entity sentity = new EntityPig(world);
			if (sentity != null && !world.field_72995_K) {
				// The pig is placed at the clicked block's own integer coordinates, for example
				// (4, 63, -2), not on top of the block.
				sentity.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0F);
				world.func_72838_d(sentity);
			}
			if (entity instanceof EntityPlayer)
				entity.field_71071_by.func_174925_a(mcreator_seed.block, -1, 1, null);
			// Unlike the PASS above, SUCCESS marks the block click as handled, so the game stops
			// processing it here.
			return EnumActionResult.SUCCESS;
		}
	}

}
