package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Holder for the heart gem, a crafting ingredient. It is created and registered when this class is first
 * initialized.
 */
public class mcreator_heartGem {
	public static Item block;
	static {
		block = new Item().func_77655_b("HeartGem");
		GameRegistry.registerItem(block, "HeartGem");
		block.func_77637_a(mcreator_mineNewWorldItems.tab);
	}
}
