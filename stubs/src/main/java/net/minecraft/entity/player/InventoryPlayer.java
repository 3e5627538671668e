// Stands in for Minecraft 1.12.2: a player's 36 main slots, the off hand and the held slot.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	public final List<ItemStack> field_184439_c = new ArrayList<>(Collections.nCopies(1, ItemStack.field_190927_a));
	public int field_70461_c;
	public EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer player) {
		field_70458_d = player;
	}

	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	/**
	 * Merges by item alone, ignoring metadata and tags, and only into the 36 main slots; the game
	 * first tries the held slot and off hand and also matches metadata and tags.
	 */
	public boolean func_70441_a(ItemStack stack) {
		if (stack.func_190926_b())
			return false;
		int limit = stack.func_77973_b().func_77639_j();
		for (ItemStack slot : field_70462_a)
			if (!slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b()) {
				int n = Math.min(stack.func_190916_E(), limit - slot.func_190916_E());
				if (n > 0) {
					slot.func_190917_f(n);
					stack.func_190918_g(n);
				}
			}
		for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++)
			if (field_70462_a.get(i).func_190926_b()) {
				ItemStack put = stack.func_77946_l();
				put.func_190920_e(Math.min(stack.func_190916_E(), limit));
				field_70462_a.set(i, put);
				stack.func_190918_g(put.func_190916_E());
			}
		return stack.func_190926_b();
	}

	/**
	 * Ignores meta and nbt and never touches armor or the carried stack; the game filters on both
	 * and clears those too.
	 */
	public int func_174925_a(Item item, int meta, int count, NBTTagCompound nbt) {
		int removed = 0;
		for (List<ItemStack> list : Arrays.asList(field_70462_a, field_184439_c))
			for (int i = 0; i < list.size(); i++) {
				ItemStack stack = list.get(i);
				if (stack.func_190926_b() || item != null && stack.func_77973_b() != item)
					continue;
				int n = count <= 0 ? stack.func_190916_E() : Math.min(count - removed, stack.func_190916_E());
				removed += n;
				if (count != 0) {
					stack.func_190918_g(n);
					if (stack.func_190926_b())
						list.set(i, ItemStack.field_190927_a);
					if (count > 0 && removed >= count)
						return removed;
				}
			}
		return removed;
	}

	public ItemStack func_70301_a(int index) {
		return field_70462_a.get(index);
	}

	public void func_70299_a(int index, ItemStack stack) {
		field_70462_a.set(index, stack);
	}
}
