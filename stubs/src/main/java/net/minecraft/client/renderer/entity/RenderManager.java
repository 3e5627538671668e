// Stands in for Minecraft 1.12.2: holds a renderer for each entity class, built from the registered factories.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class RenderManager {
	private final Map<Class<? extends Entity>, Render<? extends Entity>> field_78729_o = new HashMap<>();

	public RenderManager() {
		RenderingRegistry.loadEntityRenderers(this, field_78729_o);
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> Render<T> func_78713_a(Entity entity) {
		Class<?> c = entity.getClass();
		while (c != Entity.class && !field_78729_o.containsKey(c))
			c = c.getSuperclass();
		return (Render<T>) field_78729_o.get(c);
	}
}
