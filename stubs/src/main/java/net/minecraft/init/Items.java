// Stands in for Minecraft 1.12.2: the vanilla items the mod names, registered as minecraft:<name>.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {
	public static final Item field_151166_bC = func_179551_a("emerald", "emerald");
	public static final Item field_151062_by = func_179551_a("experience_bottle", "expBottle");
	public static final Item field_190929_cY = func_179551_a("totem_of_undying", "totem");

	/**
	 * Builds and registers each item here, where the game only looks them up in its registry.
	 */
	private static Item func_179551_a(String name, String unlocalizedName) {
		Item item = new Item().func_77655_b(unlocalizedName).setRegistryName("minecraft", name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
