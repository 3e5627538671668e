/*
 * Gives the living entity a 300-tick effect at amplifier 255, which is 15 seconds at 20 ticks per
 * second. It then removes one of the item from a player's inventory. No flag is checked and no
 * advancement is fired.
 */
package net.mcreator.fudao;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class MCreatorQuicksignRightClickedInAir extends fudao.ModElement {

	public MCreatorQuicksignRightClickedInAir(fudao instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorQuicksignRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 300, 255, false, false));
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorQuicksign.item, 1).func_77973_b(), -1, 1, null);
	}

}
