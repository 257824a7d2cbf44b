// Stand-in for Forge 1.10.2 (stubs/): keeps the items by name and the shaped recipes (the crafting manager
// folded in), and answers which output a 3x3 crafting grid makes.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<>();
	public static final List<ShapedRecipes> recipes = new ArrayList<>();

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	/**
	 * Rows of the pattern, then pairs of a character and its ingredient: an Item, a Block (any
	 * metadata) or an ItemStack (its metadata). A character with no ingredient is an empty slot.
	 */
	public static void addRecipe(ItemStack output, Object... params) {
		int i = 0;
		List<String> rows = new ArrayList<>();
		while (params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, ItemStack> keys = new HashMap<>();
		for (; i < params.length; i += 2) {
			Object in = params[i + 1];
			keys.put((Character) params[i], in instanceof ItemStack ? (ItemStack) in
					: in instanceof Block ? new ItemStack((Block) in, 1, ItemStack.WILDCARD) : new ItemStack((Item) in));
		}
		ItemStack[] grid = new ItemStack[9];
		for (int r = 0; r < rows.size(); r++)
			for (int c = 0; c < rows.get(r).length(); c++)
				grid[r * 3 + c] = keys.get(rows.get(r).charAt(c));
		recipes.add(new ShapedRecipes(grid, output));
	}

	/** A copy of the output of the first recipe that the grid (row by row, null for empty) matches, or null. */
	public static ItemStack findMatchingRecipe(ItemStack[] grid) {
		for (ShapedRecipes recipe : recipes)
			if (recipe.matches(grid))
				return new ItemStack(recipe.output.func_77973_b(), recipe.output.count, recipe.output.meta);
		return null;
	}

	public static class ShapedRecipes {
		/** The ingredient of each slot, row by row, null where the slot stays empty. */
		public final ItemStack[] grid;
		public final ItemStack output;

		ShapedRecipes(ItemStack[] grid, ItemStack output) {
			this.grid = grid;
			this.output = output;
		}

		boolean matches(ItemStack[] cells) {
			for (int i = 0; i < 9; i++) {
				ItemStack want = grid[i], have = cells[i];
				if (want == null ? have != null
						: have == null || have.func_77973_b() != want.func_77973_b()
								|| want.meta != ItemStack.WILDCARD && want.meta != have.meta)
					return false;
			}
			return true;
		}
	}
}
