// Stands in for Minecraft 1.12.2: a living entity's attributes, health, death and potion effects.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final AbstractAttributeMap field_110155_d = new AbstractAttributeMap();
	private final Map<Potion, PotionEffect> field_70713_bf = new LinkedHashMap<>();
	private float health;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		func_70606_j(func_110138_aP());
	}

	protected void func_110147_ax() {
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_188791_g);
	}

	public AbstractAttributeMap func_110140_aT() {
		return field_110155_d;
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return field_110155_d.func_111151_a(attribute);
	}

	public final float func_110143_aJ() {
		return health;
	}

	public final float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	public void func_70606_j(float value) {
		health = Math.max(0.0F, Math.min(value, func_110138_aP()));
	}

	/**
	 * Only subtracts; the game also applies armour, resistance, hurt invulnerability and
	 * knockback.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70128_L || health <= 0.0F)
			return false;
		func_70606_j(health - amount);
		if (health <= 0.0F)
			func_70645_a(source);
		return true;
	}

	public void func_70645_a(DamageSource cause) {
		if (field_70128_L)
			return;
		// Drops as if not hit by a player, no looting, and is removed at once, not after the death
		// animation.
		func_70628_a(false, 0);
		func_70106_y();
	}

	protected void func_70628_a(boolean recentlyHit, int looting) {
	}

	public void func_70071_h_() {
		super.func_70071_h_();
		for (PotionEffect effect : new ArrayList<>(field_70713_bf.values()))
			if (!effect.func_76455_a(this) && field_70713_bf.remove(effect.func_188419_a(), effect))
				effect.func_188419_a().func_111187_a(this, field_110155_d, effect.func_76458_c());
	}

	public void func_70690_d(PotionEffect effect) {
		PotionEffect old = field_70713_bf.get(effect.func_188419_a());
		// A new effect's apply hook is not run, nor after a changed one's remove; the game runs it
		// both times.
		if (old == null)
			field_70713_bf.put(effect.func_188419_a(), effect);
		else {
			// As the game does, a changed effect has its potion's remove hook run again.
			old.func_76452_a(effect);
			old.func_188419_a().func_111187_a(this, field_110155_d, old.func_76458_c());
		}
	}

	public void func_70674_bp() {
		for (PotionEffect effect : new ArrayList<>(field_70713_bf.values())) {
			field_70713_bf.remove(effect.func_188419_a());
			effect.func_188419_a().func_111187_a(this, field_110155_d, effect.func_76458_c());
		}
	}

	public boolean func_70644_a(Potion potion) {
		return field_70713_bf.containsKey(potion);
	}

	public PotionEffect func_70660_b(Potion potion) {
		return field_70713_bf.get(potion);
	}

	public Collection<PotionEffect> func_70651_bq() {
		return field_70713_bf.values();
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
	}

	protected SoundEvent func_184615_bR() {
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
	}

	protected float func_70599_aP() {
		return 1.0F;
	}
}
