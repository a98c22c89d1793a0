// Stand-in for Minecraft.
package net.minecraft.entity.ai;

public class EntityAIAttackMelee extends EntityAIBase {
	public EntityAIAttackMelee(Object... arguments) {
	}
}
