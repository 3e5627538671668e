// Stands in for Minecraft 1.12.2: reads every assets/*/advancements/**.json on the classpath (directories and jars).
package net.minecraft.advancements;

import java.io.File;
import java.io.Reader;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;

import net.minecraft.util.ResourceLocation;

/**
 * Advancements go into one static map; parents, rewards and requirements are not read, unlike the
 * game.
 */
public class AdvancementManager {
	private static final Pattern FILE = Pattern.compile("([^/]+)/advancements/(.+)\\.json");
	private static final Map<ResourceLocation, Advancement> ADVANCEMENTS = new LinkedHashMap<>();

	public static void load() throws Exception {
		ADVANCEMENTS.clear();
		Enumeration<URL> roots = Thread.currentThread().getContextClassLoader().getResources("assets");
		while (roots.hasMoreElements()) {
			URI uri = roots.nextElement().toURI();
			Path root;
			if (uri.getScheme().equals("jar")) {
				try {
					root = FileSystems.newFileSystem(uri, Collections.<String, Object>emptyMap()).getPath("assets");
				} catch (FileSystemAlreadyExistsException e) {
					root = FileSystems.getFileSystem(uri).getPath("assets");
				}
			} else {
				root = Paths.get(uri);
			}
			List<Path> files;
			try (Stream<Path> walk = Files.walk(root)) {
				files = walk.sorted().collect(Collectors.toList());
			}
			for (Path file : files) {
				Matcher m = FILE.matcher(root.relativize(file).toString().replace(File.separatorChar, '/'));
				if (m.matches())
					read(new ResourceLocation(m.group(1), m.group(2)), file);
			}
		}
	}

	private static void read(ResourceLocation id, Path file) {
		try (Reader reader = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
			JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
			Map<String, ICriterionInstance> criteria = new LinkedHashMap<>();
			for (Map.Entry<String, JsonElement> e : json.getAsJsonObject("criteria").entrySet()) {
				JsonObject criterion = e.getValue().getAsJsonObject();
				ResourceLocation trigger = new ResourceLocation(criterion.get("trigger").getAsString());
				ICriterionTrigger<?> t = CriteriaTriggers.func_192119_a(trigger);
				if (t == null)
					throw new JsonSyntaxException("Invalid criterion trigger: " + trigger);
				// The context is null here, where the game passes a working one.
				criteria.put(e.getKey(), t.func_192166_a(criterion.has("conditions") ? criterion.getAsJsonObject("conditions") : new JsonObject(), null));
			}
			// An advancement without display, or with a JSON text object as title, is dropped with
			// an error; the game loads both.
			ADVANCEMENTS.put(id, new Advancement(id, json.getAsJsonObject("display").get("title").getAsString(), criteria));
		} catch (Exception e) {
			System.err.println("[ERROR] Parsing error loading advancement " + id + ": " + e);
		}
	}

	public static Collection<Advancement> all() {
		return new ArrayList<>(ADVANCEMENTS.values());
	}
}
