// Stand-in for Minecraft's Ingredient (class_1856): the stacks it matches.
package net.minecraft;

import java.util.List;

public class class_1856 {
	public static final class_1856 field_9017 = new class_1856();
	public final List<class_1799> stacks;

	private class_1856(class_1799... stacks) {
		this.stacks = List.of(stacks);
	}

	public static class_1856 method_8101(class_1799... stacks) {
		return new class_1856(stacks);
	}
}
