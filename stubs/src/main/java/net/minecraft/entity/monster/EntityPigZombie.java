// Stands in for Minecraft 1.12.2: a zombie pigman (a target class for mobs' AI here).
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityPigZombie extends EntityZombie {
	public EntityPigZombie(World world) {
		super(world);
	}
}
