// Stand-in for Minecraft 1.10.2 (stubs/): the game's items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151045_i = new Item().func_77655_b("diamond");
	public static final Item field_151019_K = new Item().func_77655_b("iron_hoe");
	public static final Item field_151156_bN = new Item().func_77655_b("nether_star");
}
