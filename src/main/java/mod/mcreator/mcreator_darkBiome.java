package mod.mcreator;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

/**
 * Holder for the dark biome, where the dark knight spawns. It is created and registered in the
 * game's biome registry when this class is first initialized.
 */
public class mcreator_darkBiome {
	public static Biome biome;
	static {
		biome = new Biome(new Biome.BiomeProperties("Dark Biome"));
		Biome.field_185377_q.func_82595_a(new ResourceLocation("MineNewWorld:darkBiome"), biome);
	}
}
