// Stands in for Minecraft 1.12.2: reads model variants from the classpath: blockstates, models with their parents, textures.
package net.minecraft.client.renderer.block.model;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;

/**
 * Where the game bakes models, this only checks that variants, models and textures exist, logging
 * and collecting each miss.
 */
public class ModelBakery {
	protected static final List<String> errors = new ArrayList<>();

	/**
	 * Checks each name at once; the game only records it for loading when models bake.
	 */
	public static void registerItemVariants(Item item, ResourceLocation... names) {
		for (ResourceLocation name : names)
			checkVariant(name instanceof ModelResourceLocation ? (ModelResourceLocation) name : new ModelResourceLocation(name.toString(), "inventory"));
	}

	protected static void checkVariant(ModelResourceLocation location) {
		String domain = location.func_110624_b(), path = location.func_110623_a(), variant = location.func_177518_c();
		String where = "Exception loading model for variant " + location;
		// Minecraft-domain variants, models and textures pass unchecked.
		if (domain.equals("minecraft"))
			return;
		JsonObject model = read("assets/" + domain + "/models/item/" + path + ".json");
		if (variant.equals("inventory") && model != null) {
			checkModel(model, where);
			return;
		}
		JsonObject states = read("assets/" + domain + "/blockstates/" + path + ".json");
		JsonObject variants = states == null || !states.has("variants") ? new JsonObject() : states.getAsJsonObject("variants");
		// Only a whole variant key is looked up, so multipart blockstates and Forge's per-property
		// variants fail here though the game loads them.
		if (!variants.has(variant)) {
			error(where);
			return;
		}
		JsonObject defaults = states.has("defaults") ? states.getAsJsonObject("defaults") : new JsonObject();
		JsonElement found = variants.get(variant);
		for (JsonElement element : found.isJsonArray() ? found.getAsJsonArray() : Collections.singletonList(found)) {
			JsonObject v = element.getAsJsonObject();
			checkTextures(defaults, where);
			checkTextures(v, where);
			JsonElement name = v.has("model") ? v.get("model") : defaults.get("model");
			JsonElement custom = v.has("custom") ? v.get("custom") : defaults.get("custom");
			if (name == null)
				error(where + ": no model");
			else if (name.getAsString().equals("forge:fluid"))
				checkFluid(custom == null || !custom.getAsJsonObject().has("fluid") ? "" : custom.getAsJsonObject().get("fluid").getAsString(), where);
			else {
				ResourceLocation block = new ResourceLocation(name.getAsString());
				checkModel(block.func_110624_b(), "block/" + block.func_110623_a(), where);
			}
		}
	}

	private static void checkModel(String domain, String path, String where) {
		if (domain.equals("minecraft"))
			return;
		JsonObject model = read("assets/" + domain + "/models/" + path + ".json");
		if (model == null)
			error(where + ": missing model " + domain + ":" + path);
		else
			checkModel(model, where);
	}

	private static void checkModel(JsonObject model, String where) {
		checkTextures(model, where);
		if (model.has("parent")) {
			ResourceLocation parent = new ResourceLocation(model.get("parent").getAsString());
			checkModel(parent.func_110624_b(), parent.func_110623_a(), where);
		}
	}

	private static void checkTextures(JsonObject holder, String where) {
		if (holder.has("textures"))
			for (Map.Entry<String, JsonElement> texture : holder.getAsJsonObject("textures").entrySet())
				if (!texture.getValue().getAsString().startsWith("#"))
					checkTexture(new ResourceLocation(texture.getValue().getAsString()), where);
	}

	private static void checkFluid(String name, String where) {
		Fluid fluid = FluidRegistry.getFluid(name);
		if (fluid == null) {
			error(where + ": unknown fluid " + name);
			return;
		}
		checkTexture(fluid.getStill(), where);
		checkTexture(fluid.getFlowing(), where);
	}

	private static void checkTexture(ResourceLocation texture, String where) {
		if (!texture.func_110624_b().equals("minecraft")
				&& Thread.currentThread().getContextClassLoader().getResource("assets/" + texture.func_110624_b() + "/textures/" + texture.func_110623_a() + ".png") == null)
			error(where + ": missing texture " + texture);
	}

	private static JsonObject read(String file) {
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(file)) {
			return in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		} catch (Exception e) {
			error("Exception reading " + file + ": " + e);
			return null;
		}
	}

	protected static void error(String message) {
		System.err.println("[ERROR] [FML]: " + message);
		errors.add(message);
	}
}
