// Stands in for Forge 1.12.2: gives a player an item; what does not fit is dropped at the player.
package net.minecraftforge.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(EntityPlayer player, ItemStack stack) {
		player.field_71071_by.func_70441_a(stack);
		if (!stack.func_190926_b())
			player.func_145779_a(stack.func_77973_b(), stack.func_190916_E());
	}
}
