// Stands in for Minecraft 1.12.2: an entity renderer; texture() reads the entity's texture from the classpath.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;

/**
 * texture() is not in the game; it logs a missing entity texture as an error.
 */
public abstract class Render<T extends Entity> {
	protected final RenderManager field_76990_c;
	protected float field_76989_e;

	protected Render(RenderManager renderManager) {
		field_76990_c = renderManager;
	}

	protected abstract ResourceLocation func_110775_a(T entity);

	public ResourceLocation texture(T entity) {
		ResourceLocation location = func_110775_a(entity);
		if (Thread.currentThread().getContextClassLoader().getResource("assets/" + location.func_110624_b() + "/" + location.func_110623_a()) == null) {
			String message = "Exception loading texture of " + entity.func_70005_c_() + ": missing texture " + location;
			System.err.println("[ERROR] [FML]: " + message);
			ModelLoader.errors().add(message);
		}
		return location;
	}
}
