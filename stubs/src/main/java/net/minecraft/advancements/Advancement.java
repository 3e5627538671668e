// Stands in for Minecraft 1.12.2: an advancement: its id, its title and its criteria.
package net.minecraft.advancements;

import java.util.Map;

import net.minecraft.util.ResourceLocation;

/**
 * Only id, title and criteria; the game's adds parent, rewards and requirements.
 */
public class Advancement {
	private final ResourceLocation field_192076_d;
	private final String title;
	private final Map<String, ICriterionInstance> criteria;

	public Advancement(ResourceLocation id, String title, Map<String, ICriterionInstance> criteria) {
		field_192076_d = id;
		this.title = title;
		this.criteria = criteria;
	}

	public ResourceLocation func_192067_g() {
		return field_192076_d;
	}

	public String title() {
		return title;
	}

	public Map<String, ICriterionInstance> criteria() {
		return criteria;
	}
}
