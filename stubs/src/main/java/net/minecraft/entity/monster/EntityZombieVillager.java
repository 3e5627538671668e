// Stands in for Minecraft 1.12.2: a zombie villager (a target class for mobs' AI here).
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityZombieVillager extends EntityZombie {
	public EntityZombieVillager(World world) {
		super(world);
	}
}
