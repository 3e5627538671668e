// Stands in for Minecraft 1.12.2: a biome with its spawn lists, and the registry of a few vanilla biomes.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Biome {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	private final String field_76791_y;
	private final Map<EnumCreatureType, List<SpawnListEntry>> spawns = new EnumMap<>(EnumCreatureType.class);

	private Biome(String name) {
		field_76791_y = name;
		// Every spawn list starts empty here, unlike Minecraft, where a new biome starts with
		// vanilla mob spawns.
		for (EnumCreatureType type : EnumCreatureType.values())
			spawns.put(type, new ArrayList<>());
	}

	public String func_185359_l() {
		return field_76791_y;
	}

	public List<SpawnListEntry> func_76747_a(EnumCreatureType creatureType) {
		return spawns.get(creatureType);
	}

	private static void func_185354_a(int id, String name, String biomeName) {
		field_185377_q.func_177775_a(id, new ResourceLocation(name), new Biome(biomeName));
	}

	static {
		// Only six biomes are registered in this stub, unlike Minecraft, which registers all its
		// vanilla biomes, so other ids and names find nothing.
		func_185354_a(0, "ocean", "Ocean");
		func_185354_a(1, "plains", "Plains");
		func_185354_a(2, "desert", "Desert");
		func_185354_a(4, "forest", "Forest");
		func_185354_a(5, "taiga", "Taiga");
		func_185354_a(6, "swampland", "Swampland");
	}

	public static class SpawnListEntry {
		public Class<? extends EntityLiving> field_76300_b;
		public int field_76292_a;
		public int field_76301_c;
		public int field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityclassIn, int weight, int groupCountMin, int groupCountMax) {
			field_76300_b = entityclassIn;
			field_76292_a = weight;
			field_76301_c = groupCountMin;
			field_76299_d = groupCountMax;
		}

		@Override
		public String toString() {
			return field_76300_b.getSimpleName() + "*(" + field_76301_c + "-" + field_76299_d + "):" + field_76292_a;
		}
	}
}
