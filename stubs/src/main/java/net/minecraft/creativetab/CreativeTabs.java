// Stand-in for Minecraft 1.10.2 (stubs/): a creative tab, which knows the items put in it.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	public final String label;
	public final List<Item> items = new ArrayList<>();

	public CreativeTabs(String label) {
		this.label = label;
	}

	/** The item shown as the tab's icon; the client asks for it when it draws the tab. */
	public abstract Item func_78016_d();
}
