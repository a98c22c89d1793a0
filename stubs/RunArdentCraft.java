// The example: loads ArdentCraft as Forge does, on a client or (with "server") a server, and tries each feature.
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import mod.mcreator.mcreator_ardentCraft;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class RunArdentCraft {

	public static void main(String[] args) throws Exception {
		Loader.load(mcreator_ardentCraft.class, args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT);
		System.out.println("items " + GameRegistry.items.keySet() + "\nentities " + Arrays.deepToString(EntityRegistry.entities.toArray()) + "\ndungeon mobs " + DungeonHooks.dungeonMobs + ", item models " + Minecraft.func_71410_x().func_175599_af().func_175037_a().models.values());
		for (Object[] spawn : EntityRegistry.spawns) {
			World world = new World();
			EntityLiving mob = (EntityLiving) ((Class<?>) spawn[0]).getConstructor(World.class).newInstance(world);
			Render render = RenderingRegistry.renderers.get(spawn[0]);
			System.out.println("\nspawn " + Arrays.deepToString(spawn) + "\n" + mob + "\ntexture " + (render == null ? "none" : render.texture(mob)));
			mob.func_180430_e(5, 1);
			mob.func_70645_a(new DamageSource("generic"));
			System.out.println("fell 5 blocks: damage " + mob.fallDamage + "; killed: " + world);
		}

		Item heart = mcreator_ardentCraft.tab.func_78016_d(), block = GameRegistry.items.get("RhodoniteBlock"), ingot = GameRegistry.items.get("RhodoniteIngot");
		ItemStack crafted = GameRegistry.craft(block, ingot, block, ingot, GameRegistry.items.get("HeartOfRegen"), ingot, block, ingot, block);
		System.out.println("\ncrafted " + crafted + ", without the Heart of Regen " + GameRegistry.craft(block, ingot, block, ingot, null, ingot, block, ingot, block));
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		player.field_70165_t = 10.5;
		player.field_70163_u = 64;
		heart.func_77622_d(crafted, world, player);
		System.out.println("right-click at 10.5, 64, 0 after crafting: " + heart.func_77659_a(crafted, world, player, EnumHand.MAIN_HAND).func_188397_a() + ", " + world);
		List<String> tooltip = new ArrayList<>();
		heart.func_77624_a(crafted, player, tooltip, false);
		System.out.println("tooltip " + tooltip + ", stacks to " + heart.func_77639_j());
	}
}
