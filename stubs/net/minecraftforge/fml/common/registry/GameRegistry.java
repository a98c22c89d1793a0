// Stand-in for Forge: it keeps items and recipes, and crafts.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<>();
	private static final Map<List<Object>, ItemStack> recipes = new HashMap<>();

	public static Item registerItem(Item item, String name) {
		items.put(name, item);
		return item;
	}

	/**
	 * Stored as an exact cell list; Minecraft's shaped recipes also match a smaller pattern when
	 * it is shifted or mirrored.
	 */
	public static void addRecipe(ItemStack output, Object... params) {
		List<Object> grid = new ArrayList<>();
		for (int row = 0; params[row] instanceof String; row++)
			for (char key : ((String) params[row]).toCharArray())
				grid.add(key == ' ' ? null : params[Arrays.asList(params).indexOf(key) + 1]);
		recipes.put(grid, output);
	}

	// The stand-in's crafting table: the grid row by row.
	public static ItemStack craft(Item... grid) {
		ItemStack output = recipes.get(Arrays.asList((Object[]) grid));
		return output == null ? null : new ItemStack(output.func_77973_b(), output.field_77994_a);
	}
}
