// Stand-in for Minecraft 1.10.2 (stubs/): the face of a block that was clicked.
package net.minecraft.util;

public enum EnumFacing {
	UP
}
