// Stands in for Minecraft 1.12.2: a world with its loaded entities, map storage and the items dropped in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.MapStorage;

public class World implements IBlockAccess {
	public final Random field_73012_v = new Random();
	/**
	 * Always false in this stub, so code sees a server world; in Minecraft this is true on a
	 * client world.
	 */
	public final boolean field_72995_K = false;
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final List<ItemStack> drops = new ArrayList<>();
	protected final MapStorage field_72988_C = new MapStorage();

	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}

	public MapStorage func_175693_T() {
		return field_72988_C;
	}

	public void func_72835_b() {
		for (Entity entity : new ArrayList<>(field_72996_f))
			if (!entity.field_70128_L)
				entity.func_70071_h_();
		field_72996_f.removeIf(entity -> entity.field_70128_L);
	}
}
