// Stand-in for Minecraft: it keeps the explosions and drops asked of it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

public class World {
	public Random field_73012_v = new Random();
	public final List<double[]> explosions = new ArrayList<>();
	public final List<ItemStack> drops = new ArrayList<>();

	/**
	 * Only records the call; Minecraft creates an Explosion, runs it and returns it.
	 */
	public void func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean smoking) {
		explosions.add(new double[] { x, y, z, strength });
	}

	public String toString() {
		return "explosions (x, y, z, strength) " + Arrays.deepToString(explosions.toArray()) + ", drops " + drops;
	}
}
