/*
 * Loads the mod once on the client side and checks what the load left in the static registries and
 * tabs. It covers the instance and client proxy; the counts of items, recipes, entities and item
 * models; the renderers for the two mob classes; the tab contents and icons; and the dark biome's
 * spawn list.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The mod loaded as Forge loads it on the client. */
public class MineNewWorldTest {
	static MineNewWorld mod;

	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		mod = Loader.load(MineNewWorld.class, Side.CLIENT);
	}

	@Test
	public void clientLoadRegistersEveryElement() {
		assertSame(mod, MineNewWorld.instance);
		assertTrue(MineNewWorld.proxy instanceof ClientProxyMineNewWorld);
		// There are twelve items: the seven in the items tab plus the five in the weapons and
		// tools tab, as the next test lists.
		assertEquals(12, GameRegistry.items.size());
		// There are seven recipes: the pickaxe, the four staffs, the steak and the seed, each
		// crafted in ItemsTest.
		assertEquals(7, GameRegistry.recipes.size());
		assertEquals(2, EntityRegistry.entities.size());
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.entities.values())
			assertSame(mod, entity.mod);
		assertEquals(new HashSet<>(Arrays.asList(mcreator_darkKnight.EntitydarkKnight.class, mcreator_theDead.EntitytheDead.class)),
				RenderingRegistry.renderers.keySet());
		Map<Item, Map<Integer, ModelResourceLocation>> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().locations;
		// There are seven models, the same count as the item elements among the mod's nine; the
		// other two elements are the mobs.
		assertEquals(7, models.size());
		assertEquals(new ModelResourceLocation("MineNewWorld:BoomStaff", "inventory"), models.get(mcreator_boomStaff.block).get(0));
		// The string form lower-cases the domain, so MineNewWorld becomes minenewworld while the
		// path keeps its case.
		assertEquals("minenewworld:VeryGoodSteak#inventory", models.get(mcreator_veryGoodSteak.block).get(0).toString());
	}

	@Test
	public void ingredientsAndToolsAreInTheirTabs() {
		assertEquals(new HashSet<>(Arrays.asList(mcreator_legendaryGem.block, mcreator_reinforcedStick.block,
				mcreator_explosion.block, mcreator_heartGem.block, mcreator_crystal.block, mcreator_seed.block,
				mcreator_veryGoodSteak.block)), new HashSet<>(mcreator_mineNewWorldItems.tab.items));
		assertEquals(new HashSet<>(Arrays.asList(mcreator_legendaryPickaxe.block, mcreator_boomStaff.block,
				mcreator_healStaff.block, mcreator_saturationStaff.block, mcreator_pigStaff.block)),
				new HashSet<>(mcreator_mineNewWorldWeaponsToolsArmors.tab.items));
		assertSame(GameRegistry.items.get("LegendaryGem"), mcreator_legendaryGem.block);
		assertSame(mcreator_veryGoodSteak.block, mcreator_mineNewWorldItems.tab.func_78016_d());
		assertSame(mcreator_legendaryPickaxe.block, mcreator_mineNewWorldWeaponsToolsArmors.tab.func_78016_d());
	}

	@Test
	public void darkBiomeIsRegisteredAndHoldsTheDarkKnight() {
		List<Biome> biomes = Arrays.asList(mcreator_theDead.clean(Biome.field_185377_q));
		assertTrue(biomes.contains(mcreator_darkBiome.biome));
		// Takes the first entry of whichever spawn list the biome's map yields first, so the check
		// relies on that order, with the knight at the head of that list.
		assertSame(mcreator_darkKnight.EntitydarkKnight.class,
				mcreator_darkBiome.biome.spawns.values().iterator().next().get(0).entityClass);
	}
}
