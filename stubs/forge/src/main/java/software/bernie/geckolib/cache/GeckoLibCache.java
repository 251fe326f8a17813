// Stand-in for GeckoLib 4's GeckoLibCache: the baked models and animations by id (none are baked here).
package software.bernie.geckolib.cache;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class GeckoLibCache {
	private static final Map<ResourceLocation, Object> MODELS = new HashMap<>(), ANIMATIONS = new HashMap<>();

	public static Map<ResourceLocation, Object> getBakedModels() {
		return MODELS;
	}

	public static Map<ResourceLocation, Object> getBakedAnimations() {
		return ANIMATIONS;
	}
}
