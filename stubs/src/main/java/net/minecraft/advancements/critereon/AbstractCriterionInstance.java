// Stands in for Minecraft 1.12.2: a criterion instance that keeps its trigger's id.
package net.minecraft.advancements.critereon;

import net.minecraft.advancements.ICriterionInstance;
import net.minecraft.util.ResourceLocation;

public class AbstractCriterionInstance implements ICriterionInstance {
	private final ResourceLocation field_192245_a;

	public AbstractCriterionInstance(ResourceLocation criterion) {
		field_192245_a = criterion;
	}

	public ResourceLocation func_192244_a() {
		return field_192245_a;
	}
}
