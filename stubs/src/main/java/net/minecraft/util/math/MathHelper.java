// Stand-in for Minecraft 1.10.2 (stubs/): a random UUID.
package net.minecraft.util.math;

import java.util.UUID;

public class MathHelper {
	public static UUID func_188210_a() {
		return UUID.randomUUID();
	}
}
