// Stand-in for Minecraft's Item (class_1792): keeps its settings; the overridable hooks do nothing of their own
// beyond eating (a food's stack shrinks by one).
package net.minecraft;

import java.util.List;

public class class_1792 implements class_1935 {
	public final class_1792.class_1793 settings;

	public class_1792(class_1792.class_1793 settings) {
		this.settings = settings;
	}

	@Override public class_1792 method_8389() {
		return this;
	}

	public int method_7881(class_1799 stack) {
		// Always 32 for food, where Minecraft gives snack foods 16.
		return settings.food != null ? 32 : 0;
	}

	public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
		return false;
	}

	public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
	}

	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		// Passes even for food, where Minecraft starts eating when the player can.
		return new class_1271<>(class_1269.PASS, user.method_5998(hand));
	}

	public class_1839 method_7853(class_1799 stack) {
		return settings.food != null ? class_1839.EAT : class_1839.NONE;
	}

	public void method_7840(class_1799 stack, class_1937 world, class_1309 user, int remainingUseTicks) {
	}

	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		// Shrinks the stack even for a creative player, unlike Minecraft's eating.
		if (settings.food != null)
			stack.method_7934(1);
		return stack;
	}

	public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
	}

	/** Stand-in for Item.Settings: the values set, as fields. */
	public static class class_1793 {
		public class_1761 group;
		public int maxCount = 64;
		public int maxDamage;
		public boolean fireproof;
		public class_1814 rarity = class_1814.field_8906;
		public class_4174 food;

		public class_1793 method_7892(class_1761 group) {
			this.group = group;
			return this;
		}

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_7895(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxCount = 1;
			return this;
		}

		public class_1793 method_24359() {
			this.fireproof = true;
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}

		public class_1793 method_19265(class_4174 food) {
			this.food = food;
			return this;
		}
	}
}
