/*
 * Loads the mod with Side.SERVER and checks that no entity renderer and no item model were
 * registered.
 */
package mod.mcreator;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

// The mod loaded on a dedicated server.
public class mcreator_ardentCraftServerTest {

	@Test
	public void loadOnServerRegistersNoRendererOrModel() throws Exception {
		Loader.load(mcreator_ardentCraft.class, Side.SERVER);
		// Both registries are static, so a client load earlier in the same JVM would leave them
		// non-empty.
		assertTrue(RenderingRegistry.renderers.isEmpty());
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
	}
}
