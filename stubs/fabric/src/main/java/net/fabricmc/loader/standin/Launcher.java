// Stand-in for the host's part of a Fabric client launch: reads fabric.mod.json from the classpath, calls its "main",
// "client" and "terrablender" entrypoints in that order, and prints what the mod registered.
package net.fabricmc.loader.standin;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_1761;
import net.minecraft.class_2378;
import terrablender.api.TerraBlenderApi;

public class Launcher {
	/** The entrypoint objects made, by entrypoint name; empty before the launch. */
	public static final Map<String, List<Object>> ENTRYPOINTS = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		launch();
		print(System.out);
	}

	/** Launches the mods on the classpath once, as a client would; later calls do nothing. */
	public static synchronized void launch() throws Exception {
		if (!ENTRYPOINTS.isEmpty())
			return;
		List<JsonObject> mods = new ArrayList<>();
		Enumeration<URL> files = Launcher.class.getClassLoader().getResources("fabric.mod.json");
		while (files.hasMoreElements()) {
			try (Reader in = new InputStreamReader(files.nextElement().openStream(), StandardCharsets.UTF_8)) {
				mods.add(JsonParser.parseReader(in).getAsJsonObject());
			}
		}
		if (mods.isEmpty())
			throw new IOException("no fabric.mod.json on the classpath");
		for (String name : List.of("main", "client", "terrablender")) {
			List<Object> made = new ArrayList<>();
			ENTRYPOINTS.put(name, made);
			for (JsonObject mod : mods) {
				JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
				JsonArray list = entrypoints == null ? null : entrypoints.getAsJsonArray(name);
				for (JsonElement entry : list == null ? new JsonArray() : list) {
					// Only a class name is taken here, and any "adapter" is ignored. Fabric Loader
					// also accepts "Class::field" or "Class::method" values and uses the named
					// language adapter.
					String className = (entry.isJsonObject() ? entry.getAsJsonObject().get("value") : entry).getAsString();
					Object instance = Class.forName(className).getDeclaredConstructor().newInstance();
					made.add(instance);
					switch (name) {
						case "main" -> ((ModInitializer) instance).onInitialize();
						case "client" -> ((ClientModInitializer) instance).onInitializeClient();
						default -> ((TerraBlenderApi) instance).onTerraBlenderInitialized();
					}
				}
			}
		}
	}

	/** Prints each registry with its count and ids, then the item groups, biome additions, layers and renderers. */
	public static void print(PrintStream out) {
		ENTRYPOINTS.forEach((name, made) -> out.println("entrypoint " + name + ": "
				+ made.stream().map(o -> o.getClass().getName()).toList()));
		for (class_2378<?> registry : class_2378.ALL)
			section(out, "registry " + registry.name, registry.entries.keySet());
		section(out, "item groups", class_1761.GROUPS.stream().map(g -> g.id).toList());
		section(out, "biome modifications (added features)", BiomeModifications.ADDED.stream().map(a -> a.feature().value).toList());
		section(out, "entity model layers", EntityModelLayerRegistry.LAYERS.keySet());
		section(out, "entity renderers", EntityRendererRegistry.RENDERERS.keySet().stream()
				.map(type -> class_2378.field_11145.entries.entrySet().stream().filter(e -> e.getValue() == type)
						.map(e -> e.getKey().toString()).findFirst().orElse("?"))
				.toList());
	}

	private static void section(PrintStream out, String title, java.util.Collection<?> ids) {
		out.println(title + ": " + ids.size());
		for (Object id : ids)
			out.println("  " + id);
	}
}
