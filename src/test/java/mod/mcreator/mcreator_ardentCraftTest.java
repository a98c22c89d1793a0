/*
 * Loads the mod once on the client for the whole class, then checks what it left in the static
 * registries and how its mobs and heart item behave. Each test gets a new World and player, so
 * recorded drops and explosions start empty, while the registries are shared by all tests.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

// What the mod does, loaded on a client.
public class mcreator_ardentCraftTest {

	/**
	 * The loaded mod object; each registered entity must name it as its mod.
	 */
	static Object mod;
	World world = new World();
	EntityPlayer player = new EntityPlayer(world);

	@BeforeClass
	public static void load() throws Exception {
		// Done once per class, since a load fills static registries that every test reads.
		mod = Loader.load(mcreator_ardentCraft.class, Side.CLIENT);
	}

	@Test
	public void loadRegistersMobsSpawnsItemsRenderersAndModel() {
		List<Biome> biomes = new ArrayList<>();
		// Every biome that Biome registers (ocean, plains, hell), in registry order; each spawn
		// must list exactly these.
		Biome.field_185377_q.forEach(biomes::add);
		for (int i = 0; i < 2; i++) {
			// Entries 0 and 1 need ids 1 and 2; in EntityRegistry's layout index 2 is the id and
			// index 3 the mod.
			assertEquals(i + 1, EntityRegistry.entities.get(i)[2]);
			assertSame(mod, EntityRegistry.entities.get(i)[3]);
			assertEquals(biomes, Arrays.asList((Biome[]) EntityRegistry.spawns.get(i)[5]));
			// Index 0 is the entity class, which keys its renderer; texture(null) must work
			// without an entity.
			String location = RenderingRegistry.renderers.get(EntityRegistry.entities.get(i)[0]).texture(null).toString();
			// A location domain:path must exist as /assets/domain/path on the classpath; the
			// failure message names the location.
			assertNotNull(location, getClass().getResource("/assets/" + location.replace(':', '/')));
		}
		// The whole map's text is compared, so any further dungeon mob or a different weight
		// fails.
		assertEquals("{ArdentCraft.me=180}", DungeonHooks.dungeonMobs.toString());
		// Covers every item in the registry, so each one must use the mod's tab.
		for (Item item : GameRegistry.items.values())
			assertSame(mcreator_ardentCraft.tab, item.func_77640_w());
		// ResourceLocation lowers the domain to ardentcraft but keeps the case of the path.
		assertEquals("ardentcraft:HeartOfRhodonite#inventory", Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(mcreator_heartOfRhodonite.block).toString());
		assertNotNull(getClass().getResource("/assets/ardentcraft/models/item/HeartOfRhodonite.json"));
	}

	@Test
	public void fateHasItsTasksAttributesAndCookieAndDropsItsFuel() {
		mcreator_fate.Entityfate fate = new mcreator_fate.Entityfate(world);
		// The text comes from EntityLiving.toString: AI tasks with their priorities in insertion
		// order, then attributes, equipment and experience; any change in order or value fails.
		assertEquals("tasks {EntityAIWander=9, EntityAILookIdle=8, EntityAIOpenDoor=2, EntityAIWatchClosest=7}, target tasks {}, attributes {generic.movementSpeed=0.35, generic.maxHealth=10.0, "
				+ "generic.attackDamage=4.0}, holds {OFFHAND=1xitem.cookie}, experience 5", fate.toString());
		// With no stack in hand, interaction must report true.
		assertTrue(fate.func_184645_a(player, EnumHand.MAIN_HAND, null));
		// Falling 5 blocks at multiplier 1 adds ceil((5 - 3) * 1) = 2.
		fate.func_180430_e(5, 1);
		assertEquals(2, fate.fallDamage, 0);
		// EntityLiving.func_70645_a drops one of the item returned by func_146068_u into
		// world.drops.
		fate.func_70645_a(new DamageSource("generic"));
		assertEquals("[1xitem.ArdentiniumIngotFuel]", world.drops.toString());
	}

	@Test
	public void meIsArmedAndDropsItsNuggetAndOnARareRollItsPickaxe() {
		mcreator_me.Entityme me = new mcreator_me.Entityme(world);
		assertEquals("tasks {EntityAIWander=5, EntityAILookIdle=6, EntityAIOpenDoor=7, EntityAISwimming=2, EntityAIAttackMelee=4}, target tasks {EntityAINearestAttackableTarget=2, "
				+ "EntityAIHurtByTarget=3}, attributes {generic.movementSpeed=0.25, generic.maxHealth=15.0, generic.attackDamage=6.0}, holds {MAINHAND=1xitem.VamierPickaxe, "
				+ "OFFHAND=1xitem.torch}, experience 5", me.toString());
		me.func_180430_e(5, 1);
		assertEquals(2, me.fallDamage, 0);
		// EntityLiving.func_70645_a calls dropRareDrop when nextInt(200) on this Random is below
		// 5, so the seed fixes the outcome.
		world.field_73012_v = new Random(22); // its first roll, 2 of 200, is rare
		me.func_70645_a(new DamageSource("generic"));
		// The regular drop comes first and the rare one after it, in call order.
		assertEquals("[1xitem.RealgarNugget, 1xitem.VamierPickaxe]", world.drops.toString());
	}

	@Test
	public void heartIsCraftedFromItsGridAndExplodes() {
		Item heart = mcreator_heartOfRhodonite.block, block = mcreator_rhodoniteBlock.block, ingot = mcreator_rhodoniteIngot.block;
		// The grid goes row by row: blocks at the corners, ingots on the edges, the Heart of Regen
		// in the centre.
		ItemStack crafted = GameRegistry.craft(block, ingot, block, ingot, mcreator_heartOfRegen.block, ingot, block, ingot, block);
		assertEquals("1xitem.HeartOfRhodonite", crafted.toString());
		// With the centre empty, no recipe matches and craft gives null.
		assertNull(GameRegistry.craft(block, ingot, block, ingot, null, ingot, block, ingot, block));
		// Stacks to 1, not Item's default of 64.
		assertEquals(1, heart.func_77639_j());

		player.field_70165_t = 10.5;
		player.field_70163_u = 64;
		// Right-click reports PASS yet still causes one explosion.
		assertEquals(EnumActionResult.PASS, heart.func_77659_a(crafted, world, player, EnumHand.MAIN_HAND).func_188397_a());
		assertEquals("explosions (x, y, z, strength) [[10.0, 65.0, 0.0, 4.0]], drops []", world.toString());
		// Cleared so that the check below sees only explosions from the func_77622_d calls.
		world.explosions.clear();
		for (int i = 0; i < 40; i++)
			heart.func_77622_d(crafted, world, player);
		assertTrue(world.explosions.size() > 0 && world.explosions.size() < 40);
		for (double[] explosion : world.explosions)
			assertEquals(2, explosion[3], 0);

		List<String> tooltip = new ArrayList<>();
		// Both lines are appended in order to the caller's list.
		heart.func_77624_a(crafted, player, tooltip, false);
		assertEquals(Arrays.asList("Crafting Item", "Very Unstable"), tooltip);
	}
}
