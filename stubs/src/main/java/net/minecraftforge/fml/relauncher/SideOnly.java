// Stand-in for Forge 1.10.2 (stubs/): marks client-only code; nothing is stripped here.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {
	Side value();
}
