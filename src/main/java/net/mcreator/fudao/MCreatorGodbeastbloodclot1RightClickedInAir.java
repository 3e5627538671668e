/*
 * Procedure that applies three very long potion effects at amplifier 10 to the entity passed in
 * its dependency map. A non-player, or a player whose field_71075_bZ.field_75098_d flag is false,
 * also has func_174925_a called on its field_71071_by with MCreatorGodbeastbloodclot1.item. A
 * player with that flag set receives only the effects. The two if-tests are exact opposites, so
 * exactly one branch runs per call.
 */
package net.mcreator.fudao;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class MCreatorGodbeastbloodclot1RightClickedInAir extends fudao.ModElement {

	public MCreatorGodbeastbloodclot1RightClickedInAir(fudao instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null "entity" entry is logged to standard error and ends the call with no
		// effect. A value that is not an Entity makes the cast below throw ClassCastException.
		if (dependencies.get("entity") == null) {
			System.err
					.println("Failed to load dependency entity for procedure MCreatorGodbeastbloodclot1RightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (!(entity instanceof EntityPlayer) || !(((EntityPlayer) entity).field_71075_bZ.field_75098_d)) {
			// 1000000 ticks is about 13.9 hours at 20 ticks per second, and amplifier 10 displays
			// as level XI. The two false flags make each effect non-ambient and hide its
			// particles.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(
						new PotionEffect(MobEffects.field_76444_x, 1000000, 10, false, false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(
						new PotionEffect(MobEffects.field_76420_g, 1000000, 10, false, false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(
						new PotionEffect(MobEffects.field_180152_w, 1000000, 10, false, false));
			// Only the player check guards this call, so a living non-player in this branch gets
			// the effects but no inventory change.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						new ItemStack(MCreatorGodbeastbloodclot1.item, 1).func_77973_b(), -1, 1, null);
		}
		if (entity instanceof EntityPlayer && (((EntityPlayer) entity).field_71075_bZ.field_75098_d)) {
			// This effect uses the three-argument PotionEffect constructor, so it keeps that
			// constructor's defaults (non-ambient, particles shown), unlike the explicit false,
			// false on every other effect in this procedure.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(
						new PotionEffect(MobEffects.field_76444_x, 1000000, 10));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(
						new PotionEffect(MobEffects.field_76420_g, 1000000, 10, false, false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(
						new PotionEffect(MobEffects.field_180152_w, 1000000, 10, false, false));
		}
	}

}
