// Stands in for Minecraft 1.12.2: a sound, with the registry of the vanilla sounds the mod names.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	private static int field_187508_c;
	private final ResourceLocation field_187506_b;

	public SoundEvent(ResourceLocation name) {
		field_187506_b = name;
	}

	private static void func_187502_a(String name) {
		ResourceLocation location = new ResourceLocation(name);
		field_187505_a.func_177775_a(field_187508_c++, location, new SoundEvent(location));
	}

	static {
		func_187502_a("entity.generic.death");
		func_187502_a("entity.generic.hurt");
		func_187502_a("entity.parrot.imitate.wolf");
		func_187502_a("entity.wolf.ambient");
	}
}
