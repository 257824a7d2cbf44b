// Stand-in for Minecraft 1.10.2 (stubs/): the creature type of a spawn entry.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER
}
