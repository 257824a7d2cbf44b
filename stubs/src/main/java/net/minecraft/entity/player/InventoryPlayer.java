// Stand-in for Minecraft 1.10.2 (stubs/): a player's stacks, as a plain list.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final List<ItemStack> stacks = new ArrayList<>();

	public boolean func_70441_a(ItemStack stack) {
		return stacks.add(stack);
	}

	/**
	 * Takes up to count items of the item (any item if null) and metadata (any if -1), emptied stacks
	 * leaving the inventory, and answers how many it took. Stacks here carry no NBT.
	 */
	public int func_174925_a(Item item, int meta, int count, NBTTagCompound nbt) {
		int taken = 0;
		for (Iterator<ItemStack> it = stacks.iterator(); it.hasNext() && taken < count;) {
			ItemStack stack = it.next();
			if ((item == null || stack.func_77973_b() == item) && (meta == -1 || stack.meta == meta)) {
				int n = Math.min(count - taken, stack.count);
				stack.count -= n;
				taken += n;
				if (stack.count == 0)
					it.remove();
			}
		}
		return taken;
	}
}
