// Stand-in for GeckoLib 4's GeckoLibCache: the models and animations found under assets/<namespace>/geo/ and
// assets/<namespace>/animations/ when resources load, by id, as their parsed JSON.
package software.bernie.geckolib.cache;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

public class GeckoLibCache {
	private static final Map<ResourceLocation, Object> MODELS = new HashMap<>(), ANIMATIONS = new HashMap<>();

	public static Map<ResourceLocation, Object> getBakedModels() {
		return MODELS;
	}

	public static Map<ResourceLocation, Object> getBakedAnimations() {
		return ANIMATIONS;
	}

	// reads each assets/<namespace>/geo/*.json and assets/<namespace>/animations/*.json among the resource files
	public static void loadAll(ClassLoader loader, Iterable<String> files) throws IOException {
		for (String file : files) {
			String[] parts = file.split("/", 4);
			Map<ResourceLocation, Object> cache = parts.length < 4 || !file.endsWith(".json") ? null
					: parts[2].equals("geo") ? MODELS : parts[2].equals("animations") ? ANIMATIONS : null;
			if (cache != null)
				try (Reader in = new InputStreamReader(loader.getResourceAsStream(file), StandardCharsets.UTF_8)) {
					// Raw JSON is kept; GeckoLib keeps baked models and animations.
					cache.put(new ResourceLocation(parts[1], parts[2] + "/" + parts[3]), JsonParser.parseReader(in));
				}
		}
	}
}
