// Stand-in for Minecraft.
package net.minecraft.world.biome;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Biome {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	private final String name;

	static {
		// Three biomes only; Minecraft registers every vanilla biome.
		String[] names = { "ocean", "plains", "hell" };
		for (int id = 0; id < names.length; id++)
			field_185377_q.func_177775_a(id, new ResourceLocation(names[id]), new Biome(names[id]));
	}

	private Biome(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
