// Stand-in for Minecraft's PlayerInventory (class_1661): the main stacks as a plain list.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1661 {
	public final List<class_1799> field_7547 = new ArrayList<>();

	/**
	 * Always succeeds, since the list has no size limit. Minecraft fails when the inventory is
	 * full.
	 */
	public boolean method_7394(class_1799 stack) {
		return field_7547.add(stack);
	}

	public void method_7378(class_1799 stack) {
		field_7547.remove(stack);
	}
}
