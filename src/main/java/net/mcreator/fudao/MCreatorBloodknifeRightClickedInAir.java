/*
 * Procedure on the "entity" dependency that calls func_70097_a with DamageSource.field_76377_j and
 * 19, then hands a player one MCreatorSpermandblood item; no item is passed to func_174925_a here.
 */
package net.mcreator.fudao;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraftforge.items.ItemHandlerHelper;

public class MCreatorBloodknifeRightClickedInAir extends fudao.ModElement {
	public MCreatorBloodknifeRightClickedInAir(fudao instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorBloodknifeRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// There is no type check here, so every Entity gets this call, players and non-players
		// alike.
		entity.func_70097_a(DamageSource.field_76377_j, 19);
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorSpermandblood.item, 1));
	}
}
