// Stand-in for Minecraft 1.10.2 (stubs/): an AI task; no task runs.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
	@Override
	public String toString() {
		return getClass().getSimpleName();
	}
}
