// Example: does Forge's part through the stand-in in stubs/. It loads the mod on a side, prints what the
// mod registered, lets a player craft, use the mod's items and meet its mobs, and prints what the world
// recorded. Run from the repository root after the build (see README):
//   java -cp stubs/target/classes:target/classes example/Play.java [client|server] [x y z]
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import mod.mcreator.MineNewWorld;
import mod.mcreator.mcreator_boomStaff;
import mod.mcreator.mcreator_healStaff;
import mod.mcreator.mcreator_legendaryPickaxe;
import mod.mcreator.mcreator_pigStaff;
import mod.mcreator.mcreator_saturationStaff;
import mod.mcreator.mcreator_seed;
import mod.mcreator.mcreator_veryGoodSteak;
import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Play {
	public static void main(String[] args) throws Exception {
		// Side.valueOf takes the upper-cased first argument, so "server" selects SERVER, and a
		// word that names no side throws IllegalArgumentException. The coordinates are read only
		// when all three are given, four arguments in all; with one to three arguments the
		// defaults 10.5, 64.0 and -3.7 stay.
		Side side = args.length > 0 ? Side.valueOf(args[0].toUpperCase()) : Side.CLIENT;
		double x = args.length > 3 ? Double.parseDouble(args[1]) : 10.5;
		double y = args.length > 3 ? Double.parseDouble(args[2]) : 64.0;
		double z = args.length > 3 ? Double.parseDouble(args[3]) : -3.7;

		MineNewWorld mod = Loader.load(MineNewWorld.class, side);
		System.out.println("== Loaded MineNewWorld on the " + side + "; its proxy is " + MineNewWorld.proxy.getClass().getSimpleName());
		System.out.println("Items: " + GameRegistry.items.keySet());
		List<CreativeTabs> tabs = new ArrayList<>();
		for (Item item : GameRegistry.items.values())
			if (!tabs.contains(item.tab))
				tabs.add(item.tab);
		for (CreativeTabs tab : tabs)
			System.out.println("Tab " + tab.label + " (icon " + tab.func_78016_d() + "): " + tab.items);
		System.out.println("Item models: " + Minecraft.func_71410_x().func_175599_af().func_175037_a().locations);
		// Egg colours print as six hex digits, so a primary of zero shows as 000000. The owner
		// reads "the mod" when the registration holds the instance just loaded.
		for (EntityRegistry.EntityRegistration r : EntityRegistry.entities.values())
			System.out.printf("Entity %s: id %d, owner %s, tracking %d/%d/%b, egg %06x/%06x%n", r.name, r.id,
					r.mod == mod ? "the mod" : r.mod, r.trackingRange, r.updateFrequency, r.sendsVelocityUpdates,
					r.eggPrimary, r.eggSecondary);
		for (Biome biome : Biome.field_185377_q)
			System.out.println("Biome " + biome + " spawns " + biome.spawns);
		// The (Object) cast makes null a single argument of the varargs call. Without it the null
		// would be taken as the argument array itself, and the texture method would be invoked
		// with no arguments.
		RenderingRegistry.renderers.forEach((type, render) -> System.out.println("Renderer of "
				+ type.getSimpleName() + ": skin " + call(render, "func_110775_a", (Object) null)
				+ ", layers " + render.layers));

		World world = new World(false);
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.func_70012_b(x, y, z, 0, 0);

		System.out.println("== Recipes");
		// Each recipe grid is nine cells in row order, printed three per row: row r holds cells
		// r*3 to r*3+2, so the middle row is cells 3, 4 and 5.
		for (GameRegistry.ShapedRecipes recipe : GameRegistry.recipes) {
			for (int r = 0; r < 3; r++)
				System.out.printf("  %-22s %-22s %-22s%n", recipe.grid[r * 3], recipe.grid[r * 3 + 1], recipe.grid[r * 3 + 2]);
			// The stored grid is fed back through the lookup, so each printed result is what that
			// grid crafts. func_77622_d is then called on the result; for the pickaxe it prints
			// the pickaxe's message.
			ItemStack made = GameRegistry.findMatchingRecipe(recipe.grid);
			System.out.println("  makes " + made);
			made.func_77973_b().func_77622_d(made, world, player);
		}
		List<String> tooltip = new ArrayList<>();
		mcreator_veryGoodSteak.block.func_77624_a(new ItemStack(mcreator_veryGoodSteak.block), player, tooltip, false);
		System.out.println("Very Good Steak's tooltip: " + tooltip);
		// getToolClasses is given a null stack here, and the tests show it still answers with the
		// single class "pickaxe".
		System.out.println("Legendary Pickaxe's tool classes: " + mcreator_legendaryPickaxe.block.getToolClasses(null));

		System.out.printf("== A player at (%s, %s, %s) in a server world%n", x, y, z);
		// The steak and the seed come as stacks of two because each use takes one, and every item
		// is used twice below: once in the air and once on a block.
		for (Item item : new Item[] { mcreator_boomStaff.block, mcreator_healStaff.block, mcreator_saturationStaff.block,
				mcreator_pigStaff.block, mcreator_veryGoodSteak.block, mcreator_seed.block })
			player.field_71071_by.func_70441_a(new ItemStack(item, item == mcreator_veryGoodSteak.block || item == mcreator_seed.block ? 2 : 1));
		// Flooring, unlike an int cast, rounds negatives down, so the defaults (10.5, 64.0, -3.7)
		// give the block (10, 63, -4), one below the feet.
		BlockPos under = new BlockPos((int) Math.floor(x), (int) Math.floor(y) - 1, (int) Math.floor(z));
		// The loop walks a copy of the inventory list, so uses that change the inventory do not
		// disturb the iteration.
		for (ItemStack held : new ArrayList<>(player.field_71071_by.stacks)) {
			Item item = held.func_77973_b();
			item.func_77659_a(held, world, player, EnumHand.MAIN_HAND);
			// report prints and then clears what the use recorded, so each line shows only one
			// use. The inventory is not cleared, so spent counts carry over.
			report(item + ", right-click in the air", world, player);
			// As in the game, a use on a block that does not succeed goes on to the right-click.
			if (item.onItemUseFirst(held, player, world, under, EnumFacing.UP, 0.5F, 1.0F, 0.5F, EnumHand.MAIN_HAND) != EnumActionResult.SUCCESS)
				item.func_77659_a(held, world, player, EnumHand.MAIN_HAND);
			report(item + ", used on the block under the feet", world, player);
		}

		System.out.println("== The mobs, next to the player");
		for (EntityRegistry.EntityRegistration r : EntityRegistry.entities.values()) {
			// Every registered entity class is taken to have a World constructor and to be an
			// EntityMob. Each mob is placed two blocks along x from the player and added to the
			// world.
			EntityMob mob = (EntityMob) r.entityClass.getConstructor(World.class).newInstance(world);
			mob.func_70012_b(x + 2, y, z, 0, 0);
			world.func_72838_d(mob);
			// Tracking starts here, so a boss bar, if the mob has one, counts the player as a
			// viewer until tracking stops below.
			mob.func_184178_b(player);
			System.out.printf("%s: health %.1f of %.1f, speed %s, attack %s, XP %d, fire-immune %b, boss %b%n", r.name,
					mob.func_110143_aJ(), mob.func_110138_aP(), mob.func_110148_a(SharedMonsterAttributes.field_111263_d).value,
					mob.func_110148_a(SharedMonsterAttributes.field_111264_e).value, mob.field_70728_aV, mob.field_70178_ae,
					!mob.func_184222_aU());
			System.out.println("  tasks " + mob.field_70714_bg.priorities + ", targets " + mob.field_70715_bh.priorities
					+ ", equipment " + mob.equipment);
			System.out.println("  sounds " + call(mob, "func_184639_G") + ", " + call(mob, "func_184601_bQ") + ", "
					+ call(mob, "func_184615_bR") + "; drops " + call(mob, "func_146068_u"));
			BossInfoServer bar = bossBar(mob);
			mob.func_70071_h_();
			System.out.println("  one living update: particles " + counts(world));
			// The damage is a quarter of full health: a mob with 300 health is left with 225. The
			// update that follows is what moves the bar to 0.75, as the boss bar test checks.
			mob.func_70097_a(new DamageSource("player"), mob.func_110138_aP() / 4);
			mob.func_70071_h_();
			System.out.printf("  hurt and updated: health %.1f%s%n", mob.func_110143_aJ(), bar == null ? ""
					: ", boss bar " + bar.name + " " + bar.color + " " + bar.overlay + " at " + bar.percent + ", seen by " + bar.players.size());
			mob.func_184203_c(player);
			mob.func_70097_a(DamageSource.func_76365_a(player), mob.func_110138_aP());
			System.out.printf("  killed by the player: health %.1f%s; the player holds %s%n", mob.func_110143_aJ(),
					bar == null ? "" : ", boss bar seen by " + bar.players.size(), player.field_71071_by.stacks);
			world.particles.clear();
		}
	}

	static void report(String action, World world, EntityPlayerMP player) {
		System.out.println(action + ": explosions " + world.explosions + ", spawned " + world.entities + ", effects "
				+ player.effects.values() + ", inventory " + player.field_71071_by.stacks);
		world.explosions.clear();
		world.entities.clear();
		player.effects.clear();
	}

	/**
	 * Appends each particle type's count before its name, with the entries back to back, such as
	 * "40 DRAGON_BREATH". An empty map gives an empty string.
	 */
	static String counts(World world) {
		StringBuilder s = new StringBuilder();
		world.particles.forEach((type, list) -> s.append(list.size()).append(" ").append(type));
		return s.toString();
	}

	/**
	 * getDeclaredFields looks only at the mob's own class, so a bar declared in a superclass is
	 * not found. Returns the first field of type BossInfoServer, or null when there is none.
	 */
	static BossInfoServer bossBar(Object mob) throws IllegalAccessException {
		for (Field field : mob.getClass().getDeclaredFields())
			if (field.getType() == BossInfoServer.class) {
				field.setAccessible(true);
				return (BossInfoServer) field.get(mob);
			}
		return null;
	}

	/** Calls a method the host calls, which the mod's classes keep protected. */
	static Object call(Object target, String name, Object... args) {
		// Walks from the runtime class up through its superclasses and invokes the first declared
		// method whose name matches. The match ignores parameter types, so with overloads the
		// arguments must fit whichever method is met first.
		for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass())
			for (Method method : c.getDeclaredMethods())
				if (method.getName().equals(name)) {
					try {
						method.setAccessible(true);
						return method.invoke(target, args);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
				}
		throw new IllegalArgumentException(name);
	}
}
