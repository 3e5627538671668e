/*
 * Implements an advancement criterion trigger whose criteria carry no conditions. It notifies
 * listeners only when code calls triggerAdvancement. register builds one and hands it to
 * CriteriaTriggers through reflection. The overridden listener methods then add and remove
 * listeners per PlayerAdvancements in the listeners map, and triggerAdvancement notifies every
 * listener stored for that player's PlayerAdvancements.
 */
package net.mcreator.fudao;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonObject;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.advancements.ICriterionTrigger;
import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.advancements.critereon.AbstractCriterionInstance;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;

/**
 * A criterion trigger with the id fudao:NAME that grants its criterion whenever a procedure
 * calls triggerAdvancement.
 */
public class CustomTrigger implements ICriterionTrigger<CustomTrigger.Instance> {

	private final ResourceLocation id;
	/**
	 * Holds only non-empty sets, since removing the last listener also drops the key; a listener
	 * added twice is kept once.
	 */
	private final Map<PlayerAdvancements, Set<ICriterionTrigger.Listener<Instance>>> listeners = new HashMap<>();

	public CustomTrigger(String name) {
		id = new ResourceLocation(fudao.MODID, name);
	}

	/**
	 * The game's register method is private, so it is reached through reflection.
	 */
	public static CustomTrigger register(String name) {
		try {
			Method method = CriteriaTriggers.class.getDeclaredMethod("func_192118_a", ICriterionTrigger.class);
			method.setAccessible(true);
			// The target is null because the invoked method is static; the cast throws
			// ClassCastException unless the call returns a CustomTrigger.
			return (CustomTrigger) method.invoke(null, new CustomTrigger(name));
		} catch (ReflectiveOperationException e) {
			// Any reflective failure becomes unchecked, so a static field initializer that calls
			// register makes its own class fail to load.
			throw new RuntimeException(e);
		}
	}

	@Override
	public ResourceLocation func_192163_a() {
		return id;
	}

	@Override
	public void func_192165_a(PlayerAdvancements advancements, ICriterionTrigger.Listener<Instance> listener) {
		listeners.computeIfAbsent(advancements, k -> new HashSet<>()).add(listener);
	}

	@Override
	public void func_192164_b(PlayerAdvancements advancements, ICriterionTrigger.Listener<Instance> listener) {
		Set<ICriterionTrigger.Listener<Instance>> set = listeners.get(advancements);
		if (set != null) {
			set.remove(listener);
			if (set.isEmpty())
				listeners.remove(advancements);
		}
	}

	@Override
	public void func_192167_a(PlayerAdvancements advancements) {
		listeners.remove(advancements);
	}

	@Override
	public Instance func_192166_a(JsonObject json, JsonDeserializationContext context) {
		// The json and context are ignored, so every criterion that uses this trigger gets the
		// same conditionless Instance.
		return new Instance(id);
	}

	public void triggerAdvancement(EntityPlayerMP player) {
		PlayerAdvancements advancements = player.func_192039_O();
		// A player with no entry has no listeners, and the call then does nothing.
		Set<ICriterionTrigger.Listener<Instance>> set = listeners.get(advancements);
		// Granting removes listeners from the set, so iterate over a copy.
		if (set != null)
			for (ICriterionTrigger.Listener<Instance> listener : new ArrayList<>(set))
				listener.func_192159_a(advancements);
	}

	public static class Instance extends AbstractCriterionInstance {

		public Instance(ResourceLocation id) {
			super(id);
		}
	}

}
