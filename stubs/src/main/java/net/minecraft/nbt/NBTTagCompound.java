// Stand-in for Minecraft 1.10.2 (stubs/): only named as a parameter type.
package net.minecraft.nbt;

public class NBTTagCompound {
}
