/*
 * Applies three long, high-level potion effects to the living entity found under the "entity" key,
 * then fires the MCreatorGoldenLightCursecj advancement trigger when that entity is a server-side
 * player. The effects are added one after another and do not depend on each other, and a missing
 * entity stops the procedure before anything is applied.
 */
package net.mcreator.fudao;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class MCreatorGoldenLightCursegodMobIsHitWithTool extends fudao.ModElement
{
	public MCreatorGoldenLightCursegodMobIsHitWithTool(fudao instance)
	{
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies)
	{
		// Without the entity key the procedure logs to standard error and returns, so no effect
		// and no advancement is given.
		if (dependencies.get("entity") == null)
		{
			System.err.println("Failed to load dependency entity for procedure MCreatorGoldenLightCursegodMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188423_x, 1000000, 30, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 1000000, 30, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 1000000, 30, false, false));
		if (entity instanceof EntityPlayerMP)
			MCreatorGoldenLightCursecj.trigger.triggerAdvancement((EntityPlayerMP) entity);
	}
}
