// Stand-in for Minecraft.
package net.minecraft.entity.ai;

public class EntityAINearestAttackableTarget extends EntityAIBase {
	public EntityAINearestAttackableTarget(Object... arguments) {
	}
}
