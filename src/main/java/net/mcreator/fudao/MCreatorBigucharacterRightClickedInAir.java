/*
 * Procedure that reads the "entity" dependency and, only when it is an EntityPlayer, calls
 * func_75114_a(20) on func_71024_bL() and then passes the MCreatorBigucharacter item to
 * field_71071_by.func_174925_a with -1, 1 and null.
 */
package net.mcreator.fudao;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class MCreatorBigucharacterRightClickedInAir extends fudao.ModElement {
	public MCreatorBigucharacterRightClickedInAir(fudao instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entry is logged to stderr and the method returns before the cast, so nothing
		// else runs.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorBigucharacterRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).func_71024_bL().func_75114_a(20);
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorBigucharacter.item, 1).func_77973_b(), -1, 1, null);
	}
}
