/*
 * Procedure on the "entity" dependency. A living entity gets func_70674_bp, then func_70606_j(20),
 * then a 1000-tick effect. Players also get func_75114_a(20) on func_71024_bL() and have the
 * MCreatorBloodreturningsymbolxp item passed to func_174925_a. Server-side players fire the
 * MCreatorNirvanarebirth advancement trigger.
 */
package net.mcreator.fudao;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class MCreatorBloodreturningsymbolxpRightClickedInAir extends fudao.ModElement {
	public MCreatorBloodreturningsymbolxpRightClickedInAir(fudao instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorBloodreturningsymbolxpRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70674_bp();
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).func_71024_bL().func_75114_a(20);
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70606_j(20);
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 1000, 255, false, false));
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorBloodreturningsymbolxp.item, 1).func_77973_b(), -1, 1, null);
		// Only an EntityPlayerMP passes this check, so the advancement fires server-side.
		if (entity instanceof EntityPlayerMP)
			MCreatorNirvanarebirth.trigger.triggerAdvancement((EntityPlayerMP) entity);
	}
}
