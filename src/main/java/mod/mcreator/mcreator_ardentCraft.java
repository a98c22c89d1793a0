/*
 * Forge entry point in two steps: preInit passes the loaded instance to mcreator_fate and
 * mcreator_me and runs their preInit, then load, on the init event, registers their renderers only
 * on the client and calls heartOfRhodonite.load.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = "ArdentCraft")
public class mcreator_ardentCraft {

	@Mod.Instance
	public static mcreator_ardentCraft instance;

	mcreator_fate fate = new mcreator_fate();
	mcreator_me me = new mcreator_me();
	mcreator_heartOfRhodonite heartOfRhodonite = new mcreator_heartOfRhodonite();
	/**
	 * Constructing these holders initializes their classes, whose static fields register the
	 * items; tab is already set by then, because static fields are initialized before any instance
	 * exists.
	 */
	mcreator_ardentiniumIngotFuel ardentiniumIngotFuel = new mcreator_ardentiniumIngotFuel();
	mcreator_vamierPickaxe vamierPickaxe = new mcreator_vamierPickaxe();
	mcreator_realgarNugget realgarNugget = new mcreator_realgarNugget();
	mcreator_rhodoniteBlock rhodoniteBlock = new mcreator_rhodoniteBlock();
	mcreator_rhodoniteIngot rhodoniteIngot = new mcreator_rhodoniteIngot();
	mcreator_heartOfRegen heartOfRegen = new mcreator_heartOfRegen();

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			fate.registerRenderers();
			me.registerRenderers();
		}
		heartOfRhodonite.load(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Set before their preInit runs.
		mcreator_fate.instance = instance;
		mcreator_me.instance = instance;
		fate.preInit(event);
		me.preInit(event);
	}

	public static CreativeTabs tab = new CreativeTabs("tabardentcraft") {
		public Item func_78016_d() {
			return mcreator_heartOfRhodonite.block;
		}
	};
}
