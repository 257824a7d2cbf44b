/*
 * Base proxy whose renderer hook takes the mod object and does nothing.
 */
package mod.mcreator;

public class CommonProxyMineNewWorld {
	
	public void registerRenderers(MineNewWorld mcreator_mineNewWorld) {
	}
}
