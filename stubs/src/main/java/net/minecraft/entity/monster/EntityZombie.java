// Stand-in for Minecraft 1.10.2 (stubs/): a zombie, a plain mob here.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityZombie extends EntityMob {
	public EntityZombie(World world) {
		super(world);
	}
}
