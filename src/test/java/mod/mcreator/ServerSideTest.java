/*
 * Loads the mod as a server and checks its proxy type, its registry counts and that no entity
 * renderer or item model was registered; then loads it as a client and compares the entity name
 * and id text from before and after that load.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod loaded on a dedicated server: the same registrations, but no renderer and no model; a client
 * launched next registers the mobs under the same ids.
 */
public class ServerSideTest {
	@Test
	public void serverLoadRegistersNoRendererNoModelAndTheClientsMobIds() throws ReflectiveOperationException {
		Loader.load(MineNewWorld.class, Side.SERVER);
		assertSame(CommonProxyMineNewWorld.class, MineNewWorld.proxy.getClass());
		assertEquals(12, GameRegistry.items.size());
		assertEquals(7, GameRegistry.recipes.size());
		assertEquals(2, EntityRegistry.entities.size());
		assertTrue(RenderingRegistry.renderers.isEmpty());
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.isEmpty());

		String server = ids();
		Loader.load(MineNewWorld.class, Side.CLIENT);
		assertEquals(server, ids());
	}

	/**
	 * Writes each entry as name=id plus a space, in iteration order, so two entries give text such
	 * as "a=1 b=2 "; a change in order alone also fails the comparison.
	 */
	static String ids() {
		StringBuilder ids = new StringBuilder();
		EntityRegistry.entities.values().forEach(r -> ids.append(r.name).append('=').append(r.id).append(' '));
		return ids.toString();
	}
}
