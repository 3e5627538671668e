// Stands in for Minecraft 1.12.2: the game modes and the capabilities each gives a player.
package net.minecraft.world;

import net.minecraft.entity.player.PlayerCapabilities;

public enum GameType {
	SURVIVAL, CREATIVE;

	public void func_77147_a(PlayerCapabilities capabilities) {
		boolean creative = this == CREATIVE;
		capabilities.field_75101_c = creative;
		capabilities.field_75098_d = creative;
		capabilities.field_75102_a = creative;
		if (!creative)
			capabilities.field_75100_b = false;
	}
}
