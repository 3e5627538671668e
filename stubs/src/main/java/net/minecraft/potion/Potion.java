// Stands in for Minecraft 1.12.2: a potion effect type, a registry entry whose hooks do nothing by default.
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Potion extends IForgeRegistryEntry.Impl<Potion> {
	private final boolean field_76418_K;
	private final int field_76414_N;
	private String field_76416_I = "";

	protected Potion(boolean isBadEffect, int liquidColor) {
		field_76418_K = isBadEffect;
		field_76414_N = liquidColor;
	}

	/**
	 * Empty here; the game's base method itself heals, poisons or feeds, depending on which
	 * vanilla potion it is.
	 */
	public void func_76394_a(EntityLivingBase entity, int amplifier) {
	}

	public boolean func_76397_a(int duration, int amplifier) {
		return false;
	}

	public void func_111187_a(EntityLivingBase entity, AbstractAttributeMap attributes, int amplifier) {
	}

	public Potion func_76390_b(String name) {
		field_76416_I = name;
		return this;
	}

	public String func_76393_a() {
		return field_76416_I;
	}
}
