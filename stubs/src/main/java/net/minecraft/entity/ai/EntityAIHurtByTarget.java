// Stand-in for Minecraft 1.10.2 (stubs/): an AI task that is only kept in a task list.
package net.minecraft.entity.ai;

import net.minecraft.entity.monster.EntityMob;

public class EntityAIHurtByTarget extends EntityAIBase {
	public EntityAIHurtByTarget(EntityMob entity, boolean callsHelp, Class<?>... excluded) {
	}
}
