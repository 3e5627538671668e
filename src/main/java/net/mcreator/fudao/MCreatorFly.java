/*
 * Registers the potion fudao:fly through a supplier queued in instance.potions. On a player,
 * func_76394_a sets field_75101_c, and func_111187_a clears it together with field_75100_b. Each
 * of these changes is followed by func_71016_p, and other entities are left alone in both hooks.
 */
package net.mcreator.fudao;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorFly extends fudao.ModElement {

	/**
	 * Forge fills this field with the potion registered as fudao:fly, so it reads null until
	 * registration has run.
	 */
	@GameRegistry.ObjectHolder("fudao:fly")
	public static final Potion potion = null;

	public MCreatorFly(fudao instance) {
		super(instance);
		instance.potions.add(() -> new PotionCustom());
	}

	public static class PotionCustom extends Potion {

		public PotionCustom() {
			super(false, -1);
			setRegistryName("fly");
			func_76390_b("effect.fly");
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			return true;
		}

		@Override
		public void func_76394_a(EntityLivingBase entity, int amplifier) {
			// Sets the flag on every call without checking its current value, so a player whose
			// flag was cleared elsewhere gets it back on the next call.
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71075_bZ.field_75101_c = true;
				((EntityPlayer) entity).func_71016_p();
			}
		}

		@Override
		public void func_111187_a(EntityLivingBase entity, AbstractAttributeMap attributeMapIn, int amplifier) {
			// The superclass runs first, so its work on attributeMapIn happens even for players
			// that keep field_75101_c and for non-players.
			super.func_111187_a(entity, attributeMapIn, amplifier);
			// A creative player keeps flight when the effect ends or is cleared.
			if (entity instanceof EntityPlayer && !((EntityPlayer) entity).field_71075_bZ.field_75098_d) {
				((EntityPlayer) entity).field_71075_bZ.field_75101_c = false;
				((EntityPlayer) entity).field_71075_bZ.field_75100_b = false;
				((EntityPlayer) entity).func_71016_p();
			}
		}
	}

}
