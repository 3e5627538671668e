// Stands in for Minecraft 1.12.2: a zombie (a target class for mobs' AI here).
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityZombie extends EntityMob {
	public EntityZombie(World world) {
		super(world);
	}
}
