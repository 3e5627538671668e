// Stands in for Minecraft 1.12.2: the criterion triggers by id; register stays private, as in the game.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class CriteriaTriggers {
	private static final Map<ResourceLocation, ICriterionTrigger<?>> field_192139_s = new HashMap<>();

	private static <T extends ICriterionTrigger<?>> T func_192118_a(T criterion) {
		if (field_192139_s.containsKey(criterion.func_192163_a()))
			throw new IllegalArgumentException("Duplicate criterion id " + criterion.func_192163_a());
		field_192139_s.put(criterion.func_192163_a(), criterion);
		return criterion;
	}

	@SuppressWarnings("unchecked")
	public static <T extends ICriterionInstance> ICriterionTrigger<T> func_192119_a(ResourceLocation id) {
		return (ICriterionTrigger<T>) field_192139_s.get(id);
	}
}
