/*
 * Procedure on the "entity" dependency that gives a living entity one potion effect and, for a
 * player, passes the MCreatorBloodreturningsymbol item to field_71071_by.func_174925_a with -1, 1
 * and null.
 */
package net.mcreator.fudao;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class MCreatorBloodreturningsymbolRightClickedInAir extends fudao.ModElement {
	public MCreatorBloodreturningsymbolRightClickedInAir(fudao instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorBloodreturningsymbolRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 300, 2, false, false));
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorBloodreturningsymbol.item, 1).func_77973_b(), -1, 1, null);
	}
}
