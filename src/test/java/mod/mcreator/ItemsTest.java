/*
 * Loads the mod once on the server side, crafts each item through GameRegistry.findMatchingRecipe
 * and uses it the two ways the game does: in the air and on BLOCK. Each test gets a new non-client
 * world and a player at (10.5, 64, -3.7). Each test reads back what the uses left: explosions and
 * entities in the world, potion effects on the player and stack counts in the inventory. The grid
 * helpers build the two recipe shapes that recur: the staff layout with one varying corner, and
 * the ring of crystals around a metadata block.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** Crafting and using the mod's items, loaded as on a server. */
public class ItemsTest {
	/** The player stands at (10.5, 64, -3.7): eye cell (10, 65, -3), as the int cast truncates toward zero. */
	static final BlockPos BLOCK = new BlockPos(3, 60, -8);
	/**
	 * Both are rebuilt before every test, so explosions, entities and effects never carry over
	 * from one test to the next.
	 */
	World world;
	EntityPlayer player;

	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		Loader.load(MineNewWorld.class, Side.SERVER);
	}

	@Before
	public void player() {
		world = new World(false);
		player = new EntityPlayer(world);
		player.func_70012_b(10.5, 64.0, -3.7, 0, 0);
	}

	/**
	 * Cells are taken in row order, three per row. An Item becomes a stack of one, an ItemStack
	 * passes as given, and null stays an empty cell. The result is null when no recipe matches.
	 */
	static Item made(Object... cells) {
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < 9; i++)
			grid[i] = cells[i] instanceof Item ? new ItemStack((Item) cells[i]) : (ItemStack) cells[i];
		ItemStack made = GameRegistry.findMatchingRecipe(grid);
		return made == null ? null : made.func_77973_b();
	}

	/**
	 * The staff grid, row by row, is: empty, stick, corner; stick, legendary gem, stick;
	 * Items.field_151045_i, stick, empty. Only the top-right cell varies: explosion gives the boom
	 * staff, heart gem the heal staff, steak the saturation staff and seed the pig staff.
	 */
	static Item madeAsStaff(Item topRight) {
		Item stick = mcreator_reinforcedStick.block;
		return made(null, stick, topRight, stick, mcreator_legendaryGem.block, stick, Items.field_151045_i, stick, null);
	}

	/**
	 * Crystals sit on the four edge middles, a stack of Blocks.field_150325_L with the given
	 * metadata fills the centre, and the corners stay empty. Metadata 6 makes the steak, 5 the
	 * seed and 7 nothing.
	 */
	static Item madeAroundWool(int meta) {
		Item crystal = mcreator_crystal.block;
		return made(null, crystal, null, crystal, new ItemStack(Blocks.field_150325_L, 1, meta), crystal, null, crystal, null);
	}

	/**
	 * Each call uses a new stack of one, yet the steak and seed tests still see the inventory
	 * count fall, so those items take from the player's inventory.
	 */
	void rightClick(Item item) {
		item.func_77659_a(new ItemStack(item), world, player, EnumHand.MAIN_HAND);
	}

	/** As in the game, a use on a block that does not succeed goes on to the right-click. */
	void useOnBlock(Item item) {
		// The hit is on the top face of BLOCK, at (0.5, 1.0, 0.5) within the block.
		if (item.onItemUseFirst(new ItemStack(item), player, world, BLOCK, EnumFacing.UP, 0.5F, 1.0F, 0.5F, EnumHand.MAIN_HAND) != EnumActionResult.SUCCESS)
			rightClick(item);
	}

	static void assertAt(Entity entity, double x, double y, double z) {
		assertEquals(x, entity.field_70165_t, 0);
		assertEquals(y, entity.field_70163_u, 0);
		assertEquals(z, entity.field_70161_v, 0);
	}

	/**
	 * The effect from the right-click is removed before the block use, so the final lookup proves
	 * the block use added it again. Duration 20 and amplifier 100 are checked only on the first
	 * effect.
	 */
	void assertEffectOnUse(Item staff, Potion potion) {
		rightClick(staff);
		PotionEffect effect = player.effects.remove(potion);
		assertEquals(20, effect.duration);
		assertEquals(100, effect.amplifier);
		useOnBlock(staff);
		assertSame(potion, player.effects.get(potion).potion);
	}

	@Test
	public void legendaryPickaxe() {
		Item gem = mcreator_legendaryGem.block, stick = mcreator_reinforcedStick.block;
		assertSame(mcreator_legendaryPickaxe.block, made(gem, gem, gem, null, stick, null, null, stick, null));
		Item.ToolMaterial material = ((ItemPickaxe) mcreator_legendaryPickaxe.block).material;
		assertEquals(4, material.harvestLevel);
		assertEquals(2000, material.maxUses);
		assertEquals(30.0f, material.efficiency, 0);
		assertEquals(13.0f, material.damage, 0);
		assertEquals(20, material.enchantability);
		assertEquals(Collections.singleton("pickaxe"), mcreator_legendaryPickaxe.block.getToolClasses(null));
		// System.out is swapped to capture what the crafted hook prints. It is restored in
		// finally, so later output survives even if the call throws.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			mcreator_legendaryPickaxe.block.func_77622_d(new ItemStack(mcreator_legendaryPickaxe.block), world, player);
		} finally {
			System.setOut(out);
		}
		assertEquals("Only this pickaxe can mine Meteor Obsidian and Crystal!", printed.toString().trim());
	}

	@Test
	public void boomStaffExplodesAtTheEyeCellOrTheBlock() {
		assertSame(mcreator_boomStaff.block, madeAsStaff(mcreator_explosion.block));
		rightClick(mcreator_boomStaff.block);
		useOnBlock(mcreator_boomStaff.block);
		assertEquals(2, world.explosions.size());
		Explosion air = world.explosions.get(0), block = world.explosions.get(1);
		assertEquals("(10.0, 65.0, -3.0) 2.0", "(" + air.x + ", " + air.y + ", " + air.z + ") " + air.strength);
		// The block explosion sits at BLOCK's own corner coordinates, not at its centre, and both
		// explosions have strength 2.0.
		assertEquals("(3.0, 60.0, -8.0) 2.0", "(" + block.x + ", " + block.y + ", " + block.z + ") " + block.strength);
	}

	@Test
	public void healStaffRegenerates() {
		assertSame(mcreator_healStaff.block, madeAsStaff(mcreator_heartGem.block));
		assertEffectOnUse(mcreator_healStaff.block, MobEffects.field_76428_l);
	}

	@Test
	public void saturationStaffSaturates() {
		assertSame(mcreator_saturationStaff.block, madeAsStaff(mcreator_veryGoodSteak.block));
		assertEffectOnUse(mcreator_saturationStaff.block, MobEffects.field_76443_y);
	}

	@Test
	public void pigStaffSpawnsAPigOnlyInAServerWorld() {
		assertSame(mcreator_pigStaff.block, madeAsStaff(mcreator_seed.block));
		rightClick(mcreator_pigStaff.block);
		useOnBlock(mcreator_pigStaff.block);
		assertEquals(2, world.entities.size());
		assertTrue(world.entities.get(0) instanceof EntityPig);
		assertAt(world.entities.get(0), 10, 65, -3);
		assertAt(world.entities.get(1), 3, 60, -8);
		// Assigning the field as well makes the helpers use the client world, and the client world
		// spawns nothing for either use.
		World client = world = new World(true);
		rightClick(mcreator_pigStaff.block);
		useOnBlock(mcreator_pigStaff.block);
		assertTrue(client.entities.isEmpty());
	}

	@Test
	public void veryGoodSteakSaturatesAndIsEaten() {
		assertSame(mcreator_veryGoodSteak.block, madeAroundWool(6));
		player.field_71071_by.func_70441_a(new ItemStack(mcreator_veryGoodSteak.block, 3));
		rightClick(mcreator_veryGoodSteak.block);
		assertEquals(100, player.effects.get(MobEffects.field_76443_y).amplifier);
		// The stack starts at three and each use takes one: 3 to 2 after the right-click, then 2
		// to 1 after the block use.
		assertEquals(2, player.field_71071_by.stacks.get(0).count);
		useOnBlock(mcreator_veryGoodSteak.block);
		assertEquals(1, player.field_71071_by.stacks.get(0).count);
		List<String> tooltip = new ArrayList<>();
		mcreator_veryGoodSteak.block.func_77624_a(new ItemStack(mcreator_veryGoodSteak.block), player, tooltip, false);
		assertEquals(Collections.singletonList("Don't eat this steak!! His sacred!!"), tooltip);
	}

	@Test
	public void seedSpawnsAPigAndIsUsedUp() {
		assertSame(mcreator_seed.block, madeAroundWool(5));
		player.field_71071_by.func_70441_a(new ItemStack(mcreator_seed.block, 3));
		rightClick(mcreator_seed.block);
		assertAt(world.entities.get(0), 10, 65, -3);
		assertEquals(2, player.field_71071_by.stacks.get(0).count);
		useOnBlock(mcreator_seed.block);
		assertEquals(2, world.entities.size());
		assertAt(world.entities.get(1), 3, 60, -8);
		assertEquals(1, player.field_71071_by.stacks.get(0).count);
	}

	@Test
	public void woolOfAnotherMetaMakesNeitherFood() {
		assertNull(madeAroundWool(7));
	}
}
