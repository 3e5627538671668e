/*
 * Applies two potion effects for 5000 ticks at amplifier 1 to the living entity under the "entity"
 * key, then fires the MCreatorGoldenLightCursecj advancement for a server-side player. A missing
 * entity is logged to standard error and ends the procedure before any effect.
 */
package net.mcreator.fudao;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class MCreatorGoldenLightCursemediumMobIsHitWithTool extends fudao.ModElement
{
	public MCreatorGoldenLightCursemediumMobIsHitWithTool(fudao instance)
	{
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies)
	{
		if (dependencies.get("entity") == null)
		{
			System.err.println("Failed to load dependency entity for procedure MCreatorGoldenLightCursemediumMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188423_x, 5000, 1, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 5000, 1, false, false));
		// Only server-side players can receive the advancement; other living entities get the
		// effects alone.
		if (entity instanceof EntityPlayerMP)
			MCreatorGoldenLightCursecj.trigger.triggerAdvancement((EntityPlayerMP) entity);
	}
}
