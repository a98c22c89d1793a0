// Stand-in for Minecraft.
package net.minecraft.util;

public class ActionResult<T> {
	private final EnumActionResult type;

	/**
	 * The result is dropped; Minecraft keeps it.
	 */
	public ActionResult(EnumActionResult type, T result) {
		this.type = type;
	}

	public EnumActionResult func_188397_a() {
		return type;
	}
}
