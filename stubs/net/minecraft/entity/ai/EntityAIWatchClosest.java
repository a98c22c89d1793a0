// Stand-in for Minecraft.
package net.minecraft.entity.ai;

public class EntityAIWatchClosest extends EntityAIBase {
	public EntityAIWatchClosest(Object... arguments) {
	}
}
