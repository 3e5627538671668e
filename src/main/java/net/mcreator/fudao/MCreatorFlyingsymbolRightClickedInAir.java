/*
 * Procedure on the "entity" dependency. It gives a living entity the MCreatorFly.potion effect and
 * passes a player's MCreatorFlyingsymbol item to field_71071_by.func_174925_a. It then fires the
 * MCreatorFlyhigher advancement trigger for server-side players.
 */
package net.mcreator.fudao;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class MCreatorFlyingsymbolRightClickedInAir extends fudao.ModElement {
	public MCreatorFlyingsymbolRightClickedInAir(fudao instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorFlyingsymbolRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MCreatorFly.potion, 1000000, 255, false, false));
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorFlyingsymbol.item, 1).func_77973_b(), -1, 1, null);
		// Only an EntityPlayerMP passes this check, so the trigger fires on the server only.
		if (entity instanceof EntityPlayerMP)
			MCreatorFlyhigher.trigger.triggerAdvancement((EntityPlayerMP) entity);
	}
}
