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

	mcreator_fate mcreator_0 = new mcreator_fate();
	mcreator_me mcreator_1 = new mcreator_me();
	mcreator_heartOfRhodonite mcreator_2 = new mcreator_heartOfRhodonite();
	mcreator_ardentiniumIngotFuel mcreator_3 = new mcreator_ardentiniumIngotFuel();
	mcreator_vamierPickaxe mcreator_4 = new mcreator_vamierPickaxe();
	mcreator_realgarNugget mcreator_5 = new mcreator_realgarNugget();
	mcreator_rhodoniteBlock mcreator_6 = new mcreator_rhodoniteBlock();
	mcreator_rhodoniteIngot mcreator_7 = new mcreator_rhodoniteIngot();
	mcreator_heartOfRegen mcreator_8 = new mcreator_heartOfRegen();

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			mcreator_0.registerRenderers();
			mcreator_1.registerRenderers();
		}
		mcreator_2.load(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_fate.instance = instance;
		mcreator_me.instance = instance;
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
	}

	public static CreativeTabs tab = new CreativeTabs("tabardentcraft") {
		public Item func_78016_d() {
			return mcreator_heartOfRhodonite.block;
		}
	};
}
