/*
 * Forge builds this mod object, sets the static proxy and instance from the annotations, and calls
 * the three event handlers. Each handler passes its event to the nine element objects in the same
 * fixed order. preInit first hands the mod instance to every element class and only then runs
 * their preInit. load ends by asking the side's proxy to register renderers, and serverLoad only
 * forwards the server-starting event.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The mod. It holds one of each element and hands every lifecycle event to all of them.
 */
@Mod(modid = MineNewWorld.MODID, version = MineNewWorld.VERSION)
public class MineNewWorld {

	public static final String MODID = "MineNewWorld";
	public static final String VERSION = "1.0";

	/**
	 * Forge creates ClientProxyMineNewWorld on the client and CommonProxyMineNewWorld on a server;
	 * the client test checks for the former.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyMineNewWorld", serverSide = "mod.mcreator.CommonProxyMineNewWorld")
	public static CommonProxyMineNewWorld proxy;

	/**
	 * This holds the object Forge constructs; the tests check that it is the same one Loader.load
	 * returns.
	 */
	@Mod.Instance(MODID)
	public static MineNewWorld instance;

	/**
	 * The elements are package-private fields, which lets the client proxy reach them through the
	 * mod object.
	 */
	mcreator_boomStaff boomStaff = new mcreator_boomStaff();
	mcreator_darkKnight darkKnight = new mcreator_darkKnight();
	mcreator_healStaff healStaff = new mcreator_healStaff();
	mcreator_legendaryPickaxe legendaryPickaxe = new mcreator_legendaryPickaxe();
	mcreator_pigStaff pigStaff = new mcreator_pigStaff();
	mcreator_saturationStaff saturationStaff = new mcreator_saturationStaff();
	mcreator_seed seed = new mcreator_seed();
	mcreator_theDead theDead = new mcreator_theDead();
	mcreator_veryGoodSteak veryGoodSteak = new mcreator_veryGoodSteak();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The elements hand this to the host as their owner, so it is set before their preInit.
		mcreator_boomStaff.instance = this;
		mcreator_darkKnight.instance = this;
		mcreator_healStaff.instance = this;
		mcreator_legendaryPickaxe.instance = this;
		mcreator_pigStaff.instance = this;
		mcreator_saturationStaff.instance = this;
		mcreator_seed.instance = this;
		mcreator_theDead.instance = this;
		mcreator_veryGoodSteak.instance = this;
		boomStaff.preInit(event);
		darkKnight.preInit(event);
		healStaff.preInit(event);
		legendaryPickaxe.preInit(event);
		pigStaff.preInit(event);
		saturationStaff.preInit(event);
		seed.preInit(event);
		theDead.preInit(event);
		veryGoodSteak.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		boomStaff.load(event);
		darkKnight.load(event);
		healStaff.load(event);
		legendaryPickaxe.load(event);
		pigStaff.load(event);
		saturationStaff.load(event);
		seed.load(event);
		theDead.load(event);
		veryGoodSteak.load(event);
		// The proxy runs last, after every element's load. It must already be set, or this call
		// throws NullPointerException.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		boomStaff.serverLoad(event);
		darkKnight.serverLoad(event);
		healStaff.serverLoad(event);
		legendaryPickaxe.serverLoad(event);
		pigStaff.serverLoad(event);
		saturationStaff.serverLoad(event);
		seed.serverLoad(event);
		theDead.serverLoad(event);
		veryGoodSteak.serverLoad(event);
	}
}
