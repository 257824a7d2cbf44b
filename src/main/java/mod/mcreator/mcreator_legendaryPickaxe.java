/*
 * Creates a pickaxe item from a custom tool material inside a static initializer, then registers
 * it and puts it in the mod's tab as soon as the class loads. load later binds its inventory model
 * on the client and adds a recipe with three legendary gems over two reinforced sticks.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_legendaryPickaxe {

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("MineNewWorld:LegendaryPickaxe", "inventory"));
		}
		// Top row 012 holds three gems; 4 and 7 place sticks down the middle column with X on each
		// side.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "X4X", "X7X", ('0'), mcreator_legendaryGem.block, ('1'),
				mcreator_legendaryGem.block, ('2'), mcreator_legendaryGem.block, ('4'),
				mcreator_reinforcedStick.block, ('7'), mcreator_reinforcedStick.block });
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public int addFuel(ItemStack fuel) {

		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public static Item block;
	static {
		// Forge's addToolMaterial arguments are name, harvest level 4, 2000 uses, efficiency
		// 30.0f, damage 13f and enchantability 20.
		Item.ToolMaterial material = EnumHelper.addToolMaterial("LEGENDARYPICKAXE", 4, 2000, 30.0f, 13f, 20);
		block = new ItemPickaxe(material) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
			    // Only the map's keys are returned, so callers see the one-element set containing
			    // pickaxe.
			    HashMap<String, Integer>ret = new HashMap<String, Integer>();
			    ret.put("pickaxe", 4);
			    return ret.keySet();
			}

			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				// Prints to standard output and does nothing else; super is not called.
				System.out.println("Only this pickaxe can mine Meteor Obsidian and Crystal!");
			}
		}.func_77655_b("LegendaryPickaxe");
		GameRegistry.registerItem(block, "LegendaryPickaxe");
		block.func_77637_a(mcreator_mineNewWorldWeaponsToolsArmors.tab);
	}

	public void registerRenderers() {

	}

	public static Object instance;

}
