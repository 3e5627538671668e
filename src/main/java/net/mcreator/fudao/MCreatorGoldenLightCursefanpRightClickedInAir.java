/*
 * Procedure that gives the entity in its dependency map the same pair of 300-tick, amplifier-1
 * potion effects that the hit procedure uses. When the entity is not a player, or is a player
 * whose field_71075_bZ.field_75098_d flag is false, it also calls func_174925_a on field_71071_by
 * with MCreatorGoldenLightCursefanp.item. A player with the flag set gets only the effects.
 */
package net.mcreator.fudao;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class MCreatorGoldenLightCursefanpRightClickedInAir extends fudao.ModElement {

	public MCreatorGoldenLightCursefanpRightClickedInAir(fudao instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err
					.println("Failed to load dependency entity for procedure MCreatorGoldenLightCursefanpRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// This test and the one below are exact complements, so each call runs one branch. A
		// non-living entity still enters this branch, but every guarded action inside is skipped.
		if (!(entity instanceof EntityPlayer) || !(((EntityPlayer) entity).field_71075_bZ.field_75098_d)) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(
						new PotionEffect(MobEffects.field_188423_x, 300, 1, false, false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(
						new PotionEffect(MobEffects.field_76444_x, 300, 1, false, false));
			// The item is read back from a fresh one-count stack and passed with -1, 1 and null.
			// Non-player living entities never reach this call.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						new ItemStack(MCreatorGoldenLightCursefanp.item, 1).func_77973_b(), -1, 1, null);
		}
		if (entity instanceof EntityPlayer && (((EntityPlayer) entity).field_71075_bZ.field_75098_d)) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(
						new PotionEffect(MobEffects.field_188423_x, 300, 1, false, false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(
						new PotionEffect(MobEffects.field_76444_x, 300, 1, false, false));
		}
	}

}
