/*
 * On the client, the renderer hook calls registerRenderers on each of the nine elements held by
 * the mod, in a fixed order; MineNewWorld.load calls it through the proxy once every element has
 * loaded.
 */
package mod.mcreator;

/**
 * The client's proxy: it has every element register its renderers.
 */
public class ClientProxyMineNewWorld extends CommonProxyMineNewWorld {

	@Override
	public void registerRenderers(MineNewWorld mcreator_mineNewWorld) {
		mcreator_mineNewWorld.boomStaff.registerRenderers();
		mcreator_mineNewWorld.darkKnight.registerRenderers();
		mcreator_mineNewWorld.healStaff.registerRenderers();
		mcreator_mineNewWorld.legendaryPickaxe.registerRenderers();
		mcreator_mineNewWorld.pigStaff.registerRenderers();
		mcreator_mineNewWorld.saturationStaff.registerRenderers();
		mcreator_mineNewWorld.seed.registerRenderers();
		mcreator_mineNewWorld.theDead.registerRenderers();
		mcreator_mineNewWorld.veryGoodSteak.registerRenderers();
	}
}
