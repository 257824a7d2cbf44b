package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Holder for the reinforced stick, a crafting ingredient. It is created and registered when this class is first
 * initialized.
 */
public class mcreator_reinforcedStick {
	public static Item block;
	static {
		block = new Item().func_77655_b("ReinforcedStick");
		GameRegistry.registerItem(block, "ReinforcedStick");
		block.func_77637_a(mcreator_mineNewWorldItems.tab);
	}
}
