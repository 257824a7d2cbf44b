// Stand-in for Minecraft 1.10.2 (stubs/): an equipment slot.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	MAINHAND
}
