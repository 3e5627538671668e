/*
 * Procedure that applies two potion effects to the entity in its dependency map, each lasting 300
 * ticks (15 seconds at 20 ticks per second) at amplifier 1, which displays as level II. A missing
 * or null entity entry is logged to standard error and ends the call.
 */
package net.mcreator.fudao;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class MCreatorGoldenLightCursefanpMobIsHitWithTool extends fudao.ModElement {

	public MCreatorGoldenLightCursefanpMobIsHitWithTool(fudao instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err
					.println("Failed to load dependency entity for procedure MCreatorGoldenLightCursefanpMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An entity that is not an EntityLivingBase fails both checks and receives nothing. Both
		// effects are non-ambient with particles hidden.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(
					new PotionEffect(MobEffects.field_188423_x, 300, 1, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(
					new PotionEffect(MobEffects.field_76444_x, 300, 1, false, false));
	}

}
