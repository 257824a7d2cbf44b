// Stand-in for Minecraft 1.10.2 (stubs/): a block, with the item it has in a stack.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block {
	/** The block's item form, the one a stack of this block holds. */
	public final Item item;

	public Block(String name) {
		item = new Item().func_77655_b(name);
	}
}
