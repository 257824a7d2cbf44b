// Stand-in for Minecraft 1.10.2 (stubs/): a count of an item with its metadata.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	/** The metadata that a recipe's block ingredient has: it matches every metadata. */
	public static final int WILDCARD = 32767;
	private final Item item;
	public final int meta;
	public int count;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.meta = meta;
	}

	public ItemStack(Block block, int count, int meta) {
		this(block.item, count, meta);
	}

	public Item func_77973_b() {
		return item;
	}

	@Override
	public String toString() {
		return count + "x" + item + (meta == 0 ? "" : "@" + meta);
	}
}
