// Stand-in for Minecraft 1.10.2 (stubs/): an entity's value of one attribute (no modifiers).
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	public double value;

	public IAttributeInstance(double value) {
		this.value = value;
	}

	public void func_111128_a(double baseValue) {
		value = baseValue;
	}
}
