package mod.mcreator;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

// Each job, with the mod loaded on a client.
public class mcreator_ardentCraftTest {

	static Object mod;

	@BeforeClass
	public static void load() throws Exception {
		mod = Loader.load(mcreator_ardentCraft.class, Side.CLIENT);
	}

	@Test
	public void loadRegistersMobsSpawnsItemsRenderersAndModel() {
		List<Biome> biomes = new ArrayList<>();
		Biome.field_185377_q.forEach(biomes::add);
		for (int i = 0; i < 2; i++) {
			assertSame(mod, EntityRegistry.entities.get(i)[3]);
			assertEquals(biomes, Arrays.asList((Biome[]) EntityRegistry.spawns.get(i)[5]));
			String location = RenderingRegistry.renderers.get(EntityRegistry.entities.get(i)[0]).texture(null).toString();
			assertNotNull(location, getClass().getResource("/assets/" + location.replace(':', '/')));
		}
		assertEquals("{me=180}", DungeonHooks.dungeonMobs.toString());
		for (Item item : GameRegistry.items.values())
			assertSame(mcreator_ardentCraft.tab, item.func_77640_w());
		assertEquals("ardentcraft:HeartOfRhodonite#inventory", Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(mcreator_heartOfRhodonite.block).toString());
		assertNotNull(getClass().getResource("/assets/ardentcraft/models/item/HeartOfRhodonite.json"));
	}
}
