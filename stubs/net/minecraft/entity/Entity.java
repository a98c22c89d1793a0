// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v, field_70169_q, field_70167_r, field_70166_s;
	protected boolean field_70178_ae;

	public Entity(World world) {
		field_70170_p = world;
	}

	public void func_70077_a(EntityLightningBolt bolt) {
	}

	public float fallDamage; // stand-in only: what falls have done

	/**
	 * Only adds to fallDamage (5 blocks, multiplier 1: 2); Minecraft deals this as damage.
	 */
	public void func_180430_e(float distance, float damageMultiplier) {
		fallDamage += Math.max(0, Math.ceil((distance - 3) * damageMultiplier));
	}

	public void func_145779_a(Item item, int size) {
		field_70170_p.drops.add(new ItemStack(item, size));
	}
}
