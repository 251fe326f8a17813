// Stand-in for Minecraft's FeatureContext (class_5821): the world and config a feature generates with.
package net.minecraft;

public class class_5821<FC extends class_3037> {
	private final class_5281 world;
	public final FC config;

	public class_5821(class_5281 world, FC config) {
		this.world = world;
		this.config = config;
	}

	public class_5281 method_33652() {
		return world;
	}
}
