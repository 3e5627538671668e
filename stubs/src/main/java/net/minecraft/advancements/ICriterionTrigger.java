// Stands in for Minecraft 1.12.2: a criterion trigger, which keeps the listeners of players' advancements.
package net.minecraft.advancements;

import java.util.Objects;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonObject;

import net.minecraft.util.ResourceLocation;

public interface ICriterionTrigger<T extends ICriterionInstance> {
	ResourceLocation func_192163_a();

	void func_192165_a(PlayerAdvancements advancements, ICriterionTrigger.Listener<T> listener);

	void func_192164_b(PlayerAdvancements advancements, ICriterionTrigger.Listener<T> listener);

	void func_192167_a(PlayerAdvancements advancements);

	T func_192166_a(JsonObject json, JsonDeserializationContext context);

	public static class Listener<T extends ICriterionInstance> {
		private final T field_192160_a;
		private final Advancement field_192161_b;
		private final String field_192162_c;

		public Listener(T instance, Advancement advancement, String criterionName) {
			field_192160_a = instance;
			field_192161_b = advancement;
			field_192162_c = criterionName;
		}

		public T func_192158_a() {
			return field_192160_a;
		}

		public void func_192159_a(PlayerAdvancements advancements) {
			advancements.func_192750_a(field_192161_b, field_192162_c);
		}

		public boolean equals(Object o) {
			if (!(o instanceof Listener))
				return false;
			Listener<?> other = (Listener<?>) o;
			return field_192160_a.equals(other.field_192160_a) && field_192161_b.equals(other.field_192161_b) && field_192162_c.equals(other.field_192162_c);
		}

		public int hashCode() {
			return Objects.hash(field_192160_a, field_192161_b, field_192162_c);
		}
	}
}
