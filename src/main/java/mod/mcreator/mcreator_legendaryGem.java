package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Holder for the legendary gem, a crafting ingredient. It is created and registered when this class is first
 * initialized.
 */
public class mcreator_legendaryGem {
	public static Item block;
	static {
		block = new Item().func_77655_b("LegendaryGem");
		GameRegistry.registerItem(block, "LegendaryGem");
		block.func_77637_a(mcreator_mineNewWorldItems.tab);
	}
}
