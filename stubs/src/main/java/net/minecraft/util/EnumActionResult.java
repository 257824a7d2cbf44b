// Stand-in for Minecraft 1.10.2 (stubs/): how an action ended.
package net.minecraft.util;

public enum EnumActionResult {
	SUCCESS, PASS
}
