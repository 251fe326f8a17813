// Stand-in for Minecraft's FeatureContext (class_5821): the world, origin and config a feature generates with.
package net.minecraft;

public class class_5821<FC extends class_3037> {
	private final class_5281 world;
	private final class_2338 origin;
	public final FC config;

	public class_5821(class_5281 world, class_2338 origin, FC config) {
		this.world = world;
		this.origin = origin;
		this.config = config;
	}

	public class_2338 method_33655() {
		return origin;
	}

	public class_5281 method_33652() {
		return world;
	}
}
