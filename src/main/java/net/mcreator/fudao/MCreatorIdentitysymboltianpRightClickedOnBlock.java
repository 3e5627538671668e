/*
 * Gives the entity from the dependency map three potion effects, each lasting 500 ticks at
 * amplifier 255 with the ambient and particle flags set to false, and fires the
 * MCreatorIsettledmyself advancement trigger for EntityPlayerMP instances. The flag read through
 * field_71075_bZ.field_75098_d decides whether the inventory call also runs: unflagged entities
 * and every non-player take it, flagged players do not. The body is the same as
 * MCreatorIdentitysymboltianpRightClickedInAir.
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

public class MCreatorIdentitysymboltianpRightClickedOnBlock extends fudao.ModElement {

	public MCreatorIdentitysymboltianpRightClickedOnBlock(fudao instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null "entity" entry only logs to stderr and returns. A non-Entity value
		// would throw a ClassCastException at the cast below.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorIdentitysymboltianpRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// This test and the one on the flagged branch are opposites, so exactly one branch runs,
		// and nothing here alters the flag between them.
		if ((!(((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)))) {
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 500, 255, false, false));
			}
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76419_f, 500, 255, false, false));
			}
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 500, 255, false, false));
			}
			// The item passed is the one of MCreatorIdentitysymboltianp.item; flagged players
			// never reach this call.
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorIdentitysymboltianp.item, 1).func_77973_b(), -1, 1, null);
			}
			// Players that are not EntityPlayerMP skip the trigger but still receive the effects
			// and the inventory call.
			if (entity instanceof EntityPlayerMP) {
				MCreatorIsettledmyself.trigger.triggerAdvancement(((EntityPlayerMP) entity));
			}
		}
		// Flagged players receive the effects and the trigger, but their inventory is never
		// touched.
		if (((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)) {
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 500, 255, false, false));
			}
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76419_f, 500, 255, false, false));
			}
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 500, 255, false, false));
			}
			if (entity instanceof EntityPlayerMP) {
				MCreatorIsettledmyself.trigger.triggerAdvancement(((EntityPlayerMP) entity));
			}
		}
	}
}
