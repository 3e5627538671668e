// Stands in for Minecraft 1.12.2: one criterion's conditions, named by the id of its trigger.
package net.minecraft.advancements;

import net.minecraft.util.ResourceLocation;

public interface ICriterionInstance {
	ResourceLocation func_192244_a();
}
