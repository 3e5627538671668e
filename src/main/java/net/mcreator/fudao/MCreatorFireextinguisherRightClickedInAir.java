/*
 * Procedure on the "entity" dependency that calls func_70066_B on any entity and, for players,
 * passes the MCreatorFireextinguisher item to field_71071_by.func_174925_a.
 */
package net.mcreator.fudao;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class MCreatorFireextinguisherRightClickedInAir extends fudao.ModElement {
	public MCreatorFireextinguisherRightClickedInAir(fudao instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorFireextinguisherRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// This call is unguarded and runs for every entity type, unlike the player-only step after
		// it.
		entity.func_70066_B();
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorFireextinguisher.item, 1).func_77973_b(), -1, 1, null);
	}
}
