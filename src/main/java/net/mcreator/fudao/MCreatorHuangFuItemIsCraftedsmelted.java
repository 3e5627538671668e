/*
 * Passes a fixed TextComponentString through func_145747_a to the player given as the "entity"
 * dependency.
 */
package net.mcreator.fudao;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.text.TextComponentString;

public class MCreatorHuangFuItemIsCraftedsmelted extends fudao.ModElement {

	public MCreatorHuangFuItemIsCraftedsmelted(fudao instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a null value both end up here; the procedure logs to standard error
		// and does nothing else.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorHuangFuItemIsCraftedsmelted!");
			return;
		}
		// Throws ClassCastException if the value is not an Entity; an entity that is not a player
		// is then silently skipped.
		Entity entity = (Entity) dependencies.get("entity");
		// The same sentence as the item's tooltip.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).func_145747_a(new TextComponentString("\u666e\u901a\u7684\u7b26\u7eb8\uff0c\u7528\u6765\u5236\u4f5c\u7b26\u5492"));
	}

}
