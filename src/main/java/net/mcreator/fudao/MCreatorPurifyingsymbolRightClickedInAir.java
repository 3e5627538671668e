/*
 * Clears the living entity's active potion effects, then removes one of the item from a player's
 * inventory, with no flag check.
 */
package net.mcreator.fudao;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class MCreatorPurifyingsymbolRightClickedInAir extends fudao.ModElement {

	public MCreatorPurifyingsymbolRightClickedInAir(fudao instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorPurifyingsymbolRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// func_70674_bp clears every active effect, and the inventory step runs after it.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70674_bp();
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorPurifyingsymbol.item, 1).func_77973_b(), -1, 1, null);
	}

}
