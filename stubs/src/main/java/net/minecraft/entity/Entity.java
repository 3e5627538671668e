// Stands in for Minecraft 1.12.2: an entity's world, position, size, fire, damage, drops and death.
package net.minecraft.entity;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	protected boolean field_70178_ae;
	public boolean field_70128_L;
	private int field_190534_ay;

	public Entity(World world) {
		field_70170_p = world;
	}

	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	protected void func_70105_a(float width, float height) {
		field_70130_N = width;
		field_70131_O = height;
	}

	/**
	 * Fire protection does not shorten this, unlike the game.
	 */
	public void func_70015_d(int seconds) {
		if (field_190534_ay < seconds * 20)
			field_190534_ay = seconds * 20;
	}

	public void func_70066_B() {
		field_190534_ay = 0;
	}

	public boolean func_70027_ad() {
		return !field_70178_ae && field_190534_ay > 0;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_70071_h_() {
		if (field_190534_ay <= 0)
			return;
		if (field_70178_ae) {
			field_190534_ay = Math.max(0, field_190534_ay - 4);
		} else {
			if (field_190534_ay % 20 == 0)
				func_70097_a(DamageSource.field_76370_b, 1.0F);
			field_190534_ay--;
		}
	}

	/**
	 * Gives the registry name, not a custom or translated one.
	 */
	public String func_70005_c_() {
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection())
			if (entry.getEntityClass() == getClass())
				return entry.getName();
		return "generic";
	}

	/**
	 * Drops go to the world's list, not into the world as item entities.
	 */
	public void func_145779_a(Item item, int size) {
		ItemStack stack = new ItemStack(item, size);
		if (!stack.func_190926_b())
			field_70170_p.drops.add(stack);
	}

	public void func_70106_y() {
		field_70128_L = true;
	}
}
