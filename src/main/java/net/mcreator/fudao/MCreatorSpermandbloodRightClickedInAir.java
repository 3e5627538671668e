/*
 * Applies two effects for 100 ticks, 5 seconds at 20 ticks per second, at amplifier 0, the lowest
 * level. The player capabilities flag only decides whether one item is also removed. Steps run
 * effects first and removal second, so the effects are in place even if no matching item is found.
 */
package net.mcreator.fudao;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class MCreatorSpermandbloodRightClickedInAir extends fudao.ModElement {

	public MCreatorSpermandbloodRightClickedInAir(fudao instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorSpermandbloodRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The item is only consumed outside creative mode
		if (!(((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71075_bZ.field_75098_d))) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 100, 0, false, false));
		}
		if (!(((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71075_bZ.field_75098_d))) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 100, 0, false, false));
		}
		if (!(((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71075_bZ.field_75098_d))) {
			// Removal is capped at one item of any metadata. A non-player living entity gets the
			// effects but has no inventory step.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorSpermandblood.item, 1).func_77973_b(), -1, 1, null);
		}
		// Mirrors the first two blocks for flagged players. The conditions are complementary, so
		// exactly one group of identical effects runs.
		if ((((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71075_bZ.field_75098_d))) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 100, 0, false, false));
		}
		if ((((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71075_bZ.field_75098_d))) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 100, 0, false, false));
		}
	}

}
