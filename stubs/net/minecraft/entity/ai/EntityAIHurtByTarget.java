// Stand-in for Minecraft.
package net.minecraft.entity.ai;

public class EntityAIHurtByTarget extends EntityAIBase {
	public EntityAIHurtByTarget(Object... arguments) {
	}
}
