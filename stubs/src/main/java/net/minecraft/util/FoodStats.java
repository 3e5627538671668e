// Stands in for Minecraft 1.12.2: a player's food level, full (20) at the start.
package net.minecraft.util;

public class FoodStats {
	private int field_75127_a = 20;

	public void func_75114_a(int level) {
		field_75127_a = level;
	}

	public int func_75116_a() {
		return field_75127_a;
	}
}
