// Stands in for Minecraft 1.12.2: the server's player, with its advancements and game mode.
package net.minecraft.entity.player;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.world.GameType;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
	private final PlayerAdvancements advancements;

	public EntityPlayerMP(World world, String name) {
		super(world, name);
		advancements = new PlayerAdvancements(this);
	}

	public PlayerAdvancements func_192039_O() {
		return advancements;
	}

	public void func_71033_a(GameType gameType) {
		gameType.func_77147_a(field_71075_bZ);
		func_71016_p();
	}
}
