/*
 * Applies the same three effects as MCreatorIdentitySymbolGODMobIsHitWithTool, also at amplifier
 * 255, but for 10000 ticks to the living entity under the "entity" key. It has no advancement and
 * no player check. A missing entity is logged to standard error and stops the procedure before any
 * effect.
 */
package net.mcreator.fudao;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class MCreatorIdentitySymbolmediumMobIsHitWithTool extends fudao.ModElement
{
	public MCreatorIdentitySymbolmediumMobIsHitWithTool(fudao instance)
	{
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies)
	{
		if (dependencies.get("entity") == null)
		{
			System.err.println("Failed to load dependency entity for procedure MCreatorIdentitySymbolmediumMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76419_f, 10000, 255, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 10000, 255, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 10000, 255, false, false));
	}
}
