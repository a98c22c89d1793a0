// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block {
	public final Item item;

	/**
	 * Minecraft's Block takes a Material, not a name, and keeps no item field.
	 */
	public Block(String name) {
		item = new Item().func_77655_b(name);
	}
}
