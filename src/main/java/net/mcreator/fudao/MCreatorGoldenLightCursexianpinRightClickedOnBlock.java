/*
 * Gives the entity from the dependency map two potion effects, each lasting 5000 ticks at
 * amplifier 99 with the ambient and particle flags set to false. Which branch runs depends on the
 * player flag read through field_71075_bZ.field_75098_d. Unflagged entities also pass
 * MCreatorGoldenLightCursexianpin.item to the inventory's func_174925_a with -1, 1 and null, while
 * flagged players skip that call.
 */
package net.mcreator.fudao;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class MCreatorGoldenLightCursexianpinRightClickedOnBlock extends fudao.ModElement {

	public MCreatorGoldenLightCursexianpinRightClickedOnBlock(fudao instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null "entity" entry only logs to stderr and returns, so nothing is applied.
		// A value that is not an Entity would instead fail the cast below with a
		// ClassCastException.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorGoldenLightCursexianpinRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The two branches test the same flag with opposite results, so exactly one of them runs.
		// Non-player entities always take this first branch.
		if ((!(((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)))) {
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188423_x, 5000, 99, false, false));
			}
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 5000, 99, false, false));
			}
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorGoldenLightCursexianpin.item, 1).func_77973_b(), -1, 1, null);
			}
		}
		// Flagged players get the same two effects, but their inventory is left untouched.
		if (((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)) {
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188423_x, 5000, 99, false, false));
			}
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 5000, 99, false, false));
			}
		}
	}
}
