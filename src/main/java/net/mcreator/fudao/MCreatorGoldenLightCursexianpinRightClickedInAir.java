/*
 * Procedure that gives the entity in its dependency map two potion effects of 5000 ticks at
 * amplifier 99. When the entity is not a player, or is a player whose field_71075_bZ.field_75098_d
 * flag is false, it also calls func_174925_a on field_71071_by with
 * MCreatorGoldenLightCursexianpin.item. A player with the flag set receives the effects alone.
 */
package net.mcreator.fudao;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class MCreatorGoldenLightCursexianpinRightClickedInAir extends fudao.ModElement {

	public MCreatorGoldenLightCursexianpinRightClickedInAir(fudao instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err
					.println("Failed to load dependency entity for procedure MCreatorGoldenLightCursexianpinRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// This condition and the one below are logical opposites, so each call takes exactly one
		// branch. A non-living entity enters this branch but fails every inner guard.
		if (!(entity instanceof EntityPlayer) || !(((EntityPlayer) entity).field_71075_bZ.field_75098_d)) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(
						new PotionEffect(MobEffects.field_188423_x, 5000, 99, false, false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(
						new PotionEffect(MobEffects.field_76444_x, 5000, 99, false, false));
			// Only an EntityPlayer reaches this call. The item comes from a one-count stack of
			// MCreatorGoldenLightCursexianpin.item and is passed with -1, 1 and null.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						new ItemStack(MCreatorGoldenLightCursexianpin.item, 1).func_77973_b(), -1, 1, null);
		}
		if (entity instanceof EntityPlayer && (((EntityPlayer) entity).field_71075_bZ.field_75098_d)) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(
						new PotionEffect(MobEffects.field_188423_x, 5000, 99, false, false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(
						new PotionEffect(MobEffects.field_76444_x, 5000, 99, false, false));
		}
	}

}
