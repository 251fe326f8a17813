// Stand-in for Minecraft's ModelPart (class_630): its children by name, its pitch and how often it was drawn.
package net.minecraft;

import java.util.Map;

public class class_630 {
	public final Map<String, class_630> children;
	public float field_3654;
	public int rendered;

	public class_630(Map<String, class_630> children) {
		this.children = children;
	}

	public class_630 method_32086(String name) {
		class_630 child = children.get(name);
		if (child == null)
			throw new java.util.NoSuchElementException("Can't find part " + name);
		return child;
	}

	public void method_22699(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue,
			float alpha) {
		// Only counts; the game's part draws its cuboids and children.
		rendered++;
	}
}
