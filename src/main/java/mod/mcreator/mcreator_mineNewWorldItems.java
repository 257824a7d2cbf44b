package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The creative tab of the mod's items. Its icon is read only when the client draws the tab, so this class
 * can be initialized by the items that it holds.
 */
public class mcreator_mineNewWorldItems {
	public static CreativeTabs tab = new CreativeTabs("mineNewWorldItems") {
		@SideOnly(Side.CLIENT)
		@Override
		public Item func_78016_d() {
			return mcreator_veryGoodSteak.block;
		}
	};
}
