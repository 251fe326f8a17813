// Stand-in for the host's part of a Fabric client launch: reads fabric.mod.json from the classpath, calls its "main",
// "client" and "terrablender" entrypoints in that order, and prints what the mod registered.
package net.fabricmc.loader.standin;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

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
		List<Map<String, Object>> mods = new ArrayList<>();
		Enumeration<URL> files = Launcher.class.getClassLoader().getResources("fabric.mod.json");
		while (files.hasMoreElements()) {
			try (InputStream in = files.nextElement().openStream()) {
				mods.add(asMap(new Json(new String(in.readAllBytes(), StandardCharsets.UTF_8)).value()));
			}
		}
		if (mods.isEmpty())
			throw new IOException("no fabric.mod.json on the classpath");
		for (String name : List.of("main", "client", "terrablender")) {
			List<Object> made = new ArrayList<>();
			ENTRYPOINTS.put(name, made);
			for (Map<String, Object> mod : mods) {
				Object entrypoints = mod.get("entrypoints");
				Object list = entrypoints == null ? null : asMap(entrypoints).get(name);
				for (Object entry : list == null ? List.of() : (List<?>) list) {
					String className = (String) (entry instanceof Map<?, ?> m ? m.get("value") : entry);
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

	@SuppressWarnings("unchecked")
	private static Map<String, Object> asMap(Object o) {
		return (Map<String, Object>) o;
	}

	/** A small JSON reader: objects become ordered maps, arrays lists, numbers doubles. */
	private static final class Json {
		private final String s;
		private int i;

		Json(String s) {
			this.s = s;
		}

		Object value() {
			skip();
			char c = s.charAt(i);
			if (c == '{') {
				Map<String, Object> map = new LinkedHashMap<>();
				i++;
				while (!next('}')) {
					String key = (String) value();
					skip();
					i++; // ':'
					map.put(key, value());
					next(',');
				}
				return map;
			}
			if (c == '[') {
				List<Object> list = new ArrayList<>();
				i++;
				while (!next(']')) {
					list.add(value());
					next(',');
				}
				return list;
			}
			if (c == '"') {
				StringBuilder b = new StringBuilder();
				for (i++; s.charAt(i) != '"'; i++) {
					char d = s.charAt(i);
					if (d == '\\') {
						d = s.charAt(++i);
						if (d == 'u') {
							d = (char) Integer.parseInt(s.substring(i + 1, i + 5), 16);
							i += 4;
						} else
							d = d == 'n' ? '\n' : d == 't' ? '\t' : d == 'r' ? '\r' : d == 'b' ? '\b' : d == 'f' ? '\f' : d;
					}
					b.append(d);
				}
				i++;
				return b.toString();
			}
			int start = i;
			while (i < s.length() && ",}] \t\r\n".indexOf(s.charAt(i)) < 0)
				i++;
			String word = s.substring(start, i);
			return switch (word) {
				case "true" -> true;
				case "false" -> false;
				case "null" -> null;
				default -> Double.parseDouble(word);
			};
		}

		private boolean next(char c) {
			skip();
			if (i < s.length() && s.charAt(i) == c) {
				i++;
				return true;
			}
			return false;
		}

		private void skip() {
			while (i < s.length() && Character.isWhitespace(s.charAt(i)))
				i++;
		}
	}
}
