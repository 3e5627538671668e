/*
 * Runs a procedure for the entity passed in the dependency map, re-checking the same player
 * capabilities flag before each step. When the flag is clear, three potion effects are applied,
 * one of the symbol item is taken from the inventory and an advancement is fired. When it is set,
 * only the same three effects are applied. So effects land either way, and the two branches differ
 * only in the inventory and advancement steps.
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

public class MCreatorIdentitysymbolxianpRightClickedInAir extends fudao.ModElement {

	public MCreatorIdentitysymbolxianpRightClickedInAir(fudao instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity only logs to standard error and returns, so nothing is applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorIdentitysymbolxianpRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Outside creative mode the symbol is consumed and the advancement is granted
		if (!(((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71075_bZ.field_75098_d))) {
			// Each effect lasts 5000 ticks, about 250 seconds at 20 ticks per second, at amplifier
			// 255. The two false arguments turn off the ambient and particle flags.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 5000, 255, false, false));
		}
		if (!(((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71075_bZ.field_75098_d))) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76419_f, 5000, 255, false, false));
		}
		if (!(((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71075_bZ.field_75098_d))) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 5000, 255, false, false));
		}
		if (!(((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71075_bZ.field_75098_d))) {
			// Removes at most one matching item. The -1 matches any metadata and null skips the
			// NBT check, so a stack of 3 drops to 2.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorIdentitysymbolxianp.item, 1).func_77973_b(), -1, 1, null);
		}
		if (!(((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71075_bZ.field_75098_d))) {
			// Only a server-side player object fires the advancement, so a client-side call grants
			// nothing.
			if (entity instanceof EntityPlayerMP)
				MCreatorIsettledmyself.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
		// Flagged players get the same three effects as the other branch, with no inventory step
		// or advancement.
		if ((((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71075_bZ.field_75098_d))) {
			// A non-player entity never takes this branch, since the flag test needs an
			// EntityPlayer.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 5000, 255, false, false));
		}
		if ((((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71075_bZ.field_75098_d))) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76419_f, 5000, 255, false, false));
		}
		if ((((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71075_bZ.field_75098_d))) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 5000, 255, false, false));
		}
	}

}
