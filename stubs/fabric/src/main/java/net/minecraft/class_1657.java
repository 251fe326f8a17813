// Stand-in for Minecraft's PlayerEntity (class_1657): keeps its inventory, abilities and the stacks it dropped.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1657 extends class_1309 {
	public final class_1661 inventory = new class_1661();
	public final class_1656 abilities = new class_1656();
	public final List<class_1799> dropped = new ArrayList<>();
	public final class_1796 cooldowns = new class_1796();

	public class_1657(class_1937 world) {
		super(null, world);
	}

	public class_1661 method_31548() {
		return inventory;
	}

	public class_1656 method_31549() {
		return abilities;
	}

	/**
	 * Only records the stack, where Minecraft spawns and returns an item entity.
	 */
	public void method_7328(class_1799 stack, boolean retainOwnership) {
		dropped.add(stack);
	}

	public class_1796 method_7357() {
		return cooldowns;
	}
}
