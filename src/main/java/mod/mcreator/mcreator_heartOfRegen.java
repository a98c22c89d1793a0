/*
 * Registers a plain HeartOfRegen item in the mod's tab when the class is initialized; block holds
 * it.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_heartOfRegen {

	public static Item block = GameRegistry.registerItem(new Item().func_77655_b("HeartOfRegen").func_77637_a(mcreator_ardentCraft.tab), "HeartOfRegen");
}
