// Stand-in for Minecraft 1.10.2 (stubs/): a plain text (ITextComponent folded in).
package net.minecraft.util.text;

public class TextComponentString {
	private final String text;

	public TextComponentString(String text) {
		this.text = text;
	}

	@Override
	public String toString() {
		return text;
	}
}
