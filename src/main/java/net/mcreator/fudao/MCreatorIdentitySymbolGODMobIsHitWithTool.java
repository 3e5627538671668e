/*
 * Applies three potion effects for 1000000 ticks at amplifier 255 to the living entity under the
 * "entity" key. Unlike the golden light procedures, it fires no advancement and has no player
 * check. A missing entity is logged to standard error and ends the call before any effect.
 */
package net.mcreator.fudao;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class MCreatorIdentitySymbolGODMobIsHitWithTool extends fudao.ModElement
{
	public MCreatorIdentitySymbolGODMobIsHitWithTool(fudao instance)
	{
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies)
	{
		if (dependencies.get("entity") == null)
		{
			System.err.println("Failed to load dependency entity for procedure MCreatorIdentitySymbolGODMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76419_f, 1000000, 255, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 1000000, 255, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 1000000, 255, false, false));
	}
}
