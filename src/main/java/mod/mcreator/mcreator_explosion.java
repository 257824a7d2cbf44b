package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Holder for the explosion, a crafting ingredient. It is created and registered when this class is first
 * initialized.
 */
public class mcreator_explosion {
	public static Item block;
	static {
		block = new Item().func_77655_b("Explosion");
		GameRegistry.registerItem(block, "Explosion");
		block.func_77637_a(mcreator_mineNewWorldItems.tab);
	}
}
