/*
 * Defines an item and, in load, binds its inventory model on the client and adds a shaped crafting
 * recipe that yields one of it. The item is built and registered when the static field block is
 * initialised, which happens when this class first loads. Both func_77659_a and func_77622_d
 * compute a whole-number position from the player's coordinate fields and pass it to
 * world.func_72876_a. They pass 4 and 2 respectively, and the latter does so on about half its
 * calls.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_heartOfRhodonite {

	public void load(FMLInitializationEvent event) {
	// The model binding uses the client-only Minecraft singleton, so it runs only on the CLIENT
	// side. The recipe below is added on both sides.
	if (event.getSide() == Side.CLIENT) {
	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("ArdentCraft:HeartOfRhodonite", "inventory"));
	}
	// Each digit in the rows maps to the ingredient that follows it. Corners 0, 2, 6 and 8 are
	// rhodonite blocks, edges 1, 3, 5 and 7 are rhodonite ingots, and the centre 4 is a heart of
	// regen.
	GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0', mcreator_rhodoniteBlock.block ,'1', mcreator_rhodoniteIngot.block ,'2', mcreator_rhodoniteBlock.block ,'3', mcreator_rhodoniteIngot.block ,'4', mcreator_heartOfRegen.block ,'5', mcreator_rhodoniteIngot.block ,'6', mcreator_rhodoniteBlock.block ,'7', mcreator_rhodoniteIngot.block ,'8', mcreator_rhodoniteBlock.block ,});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Built once at class load; the constructor registers the item as it is created.
	 */
	public static Item block = new ItemheartOfRhodonite(479);
	public static Object instance;

	static class ItemheartOfRhodonite extends Item{
		public ItemheartOfRhodonite(int par1) {
			super();
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("HeartOfRhodonite");
			GameRegistry.registerItem(this, "HeartOfRhodonite");
			func_77637_a(mcreator_ardentCraft.tab);
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public int func_77619_b() {
		return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState block) {
			return 1F;
		}

		public ActionResult<ItemStack> func_77659_a(ItemStack itemstack, World world, EntityPlayer entity, EnumHand hand) {
			float f = 1;
			// With f fixed at 1 the interpolation reduces to the current field: prev 10.0 and
			// current 12.4 give 10 + 2.4 × 1 = 12.4, truncated to 12. This coordinate also adds
			// 1.62 before truncating.
			int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
			int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62);
			int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
			// The first argument is null and the last two are 4 and true. The stack is handed back
			// unchanged with PASS.
			world.func_72876_a(null, x, y, z, 4, true);
			return new ActionResult(EnumActionResult.PASS, itemstack);
		}

		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			float f = 1;
			int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
			int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62);
			int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
			// Math.random() * 100 falls in [0, 100), so values up to 50 pass, which is about half
			// the calls.
			if (Math.random() * 100 <= 50) {
				world.func_72876_a(null, x, y, z, 2, true);
			}
		}

		public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
			// Appends the same two lines, in this order, whatever the stack, player or advanced
			// flag.
			list.add("Crafting Item");
			list.add("Very Unstable");
		}
	}
}
