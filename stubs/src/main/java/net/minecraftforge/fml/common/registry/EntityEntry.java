// Stands in for Forge 1.12.2: a registered kind of entity.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	private final Class<? extends Entity> cls;
	private final String name;
	int networkId, trackerRange, trackerFrequency, eggPrimary, eggSecondary;
	boolean trackerVelocity, egg;

	public EntityEntry(Class<? extends Entity> cls, String name) {
		this.cls = cls;
		this.name = name;
	}

	public Class<? extends Entity> getEntityClass() {
		return cls;
	}

	public String getName() {
		return name;
	}

	public Entity newInstance(World world) {
		try {
			return cls.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * These readers of the builder's id, tracker and egg settings exist only in this stub; Forge's
	 * EntityEntry has no such methods.
	 */
	public int networkId() {
		return networkId;
	}

	public String tracker() {
		return "range " + trackerRange + ", frequency " + trackerFrequency + ", velocity " + trackerVelocity;
	}

	public String egg() {
		return egg ? String.format("%08X/%08X", eggPrimary, eggSecondary) : null;
	}
}
