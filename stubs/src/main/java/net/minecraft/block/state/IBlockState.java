// Stand-in for Minecraft 1.10.2 (stubs/): only named as a parameter type.
package net.minecraft.block.state;

public interface IBlockState {
}
