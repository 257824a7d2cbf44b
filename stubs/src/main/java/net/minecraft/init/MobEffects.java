// Stand-in for Minecraft 1.10.2 (stubs/): the game's potions the mod names.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76428_l = new Potion("regeneration");
	public static final Potion field_76443_y = new Potion("saturation");
}
