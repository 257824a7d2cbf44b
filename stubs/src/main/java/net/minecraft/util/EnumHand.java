// Stand-in for Minecraft 1.10.2 (stubs/): the hand that holds an item.
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND
}
