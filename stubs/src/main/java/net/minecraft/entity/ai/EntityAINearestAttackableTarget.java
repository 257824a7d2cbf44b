// Stand-in for Minecraft 1.10.2 (stubs/): an AI task that is only kept in a task list, with the class it
// targets.
package net.minecraft.entity.ai;

import net.minecraft.entity.monster.EntityMob;

public class EntityAINearestAttackableTarget extends EntityAIBase {
	public final Class<?> targetClass;

	public EntityAINearestAttackableTarget(EntityMob entity, Class<?> targetClass, boolean checkSight) {
		this.targetClass = targetClass;
	}
}
