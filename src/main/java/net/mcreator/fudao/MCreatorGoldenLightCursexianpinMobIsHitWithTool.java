/*
 * Procedure that applies two hidden, non-ambient potion effects to the entity in its dependency
 * map, each lasting 5000 ticks (250 seconds at 20 ticks per second) at amplifier 99, which
 * displays as level 100. A missing or null entity entry is logged to standard error and ends the
 * call.
 */
package net.mcreator.fudao;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class MCreatorGoldenLightCursexianpinMobIsHitWithTool extends fudao.ModElement {

	public MCreatorGoldenLightCursexianpinMobIsHitWithTool(fudao instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err
					.println("Failed to load dependency entity for procedure MCreatorGoldenLightCursexianpinMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity fails both guards and receives nothing. Re-applying while an effect
		// is active goes through the entity's own effect-merging rules.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(
					new PotionEffect(MobEffects.field_188423_x, 5000, 99, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(
					new PotionEffect(MobEffects.field_76444_x, 5000, 99, false, false));
	}

}
