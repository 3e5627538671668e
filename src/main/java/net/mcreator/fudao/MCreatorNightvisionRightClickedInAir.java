/*
 * Gives the living entity a 10000-tick effect at amplifier 255. It then removes one of the item
 * from a player's inventory and fires an advancement for a server-side player. No capabilities
 * flag is checked, so every player loses the item.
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

public class MCreatorNightvisionRightClickedInAir extends fudao.ModElement {

	public MCreatorNightvisionRightClickedInAir(fudao instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorNightvisionRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 10000, 255, false, false));
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorNightvision.item, 1).func_77973_b(), -1, 1, null);
		if (entity instanceof EntityPlayerMP)
			MCreatorSeethroughthedarkness.trigger.triggerAdvancement((EntityPlayerMP) entity);
	}

}
