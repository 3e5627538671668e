/*
 * Applies three effects at amplifier 255 for 100000000 ticks to the entity from the dependencies
 * and fires the MCreatorHandicap advancement for a server-side player. Everything is skipped for a
 * player whose field_75098_d flag is true, while any non-player entity passes. No item is handed
 * to func_174925_a here.
 */
package net.mcreator.fudao;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class MCreatorIdentitySymbolGODRightClickedInAir extends fudao.ModElement
{
	public MCreatorIdentitySymbolGODRightClickedInAir(fudao instance)
	{
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies)
	{
		if (dependencies.get("entity") == null)
		{
			System.err.println("Failed to load dependency entity for procedure MCreatorIdentitySymbolGODRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// True for all non-player entities; a player passes only with field_75098_d false.
		if (entity instanceof EntityPlayer ? !((EntityPlayer) entity).field_71075_bZ.field_75098_d : true)
		{
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76419_f, 100000000, 255, false, false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 100000000, 255, false, false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 100000000, 255, false, false));
			if (entity instanceof EntityPlayerMP)
				MCreatorHandicap.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
	}
}
