// Stand-in for Forge.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

public class DungeonHooks {
	public static final Map<String, Integer> dungeonMobs = new LinkedHashMap<>();

	/**
	 * Replaces an existing weight; Forge adds to it.
	 */
	public static void addDungeonMob(String name, int rarity) {
		dungeonMobs.put(name, rarity);
	}
}
