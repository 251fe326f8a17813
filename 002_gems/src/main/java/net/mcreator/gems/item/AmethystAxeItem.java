/*
 * Defines the amethyst axe by passing an anonymous tool material plus the axe's own damage and
 * speed to the axe base class, in the tools tab, fireproof.
 */
package net.mcreator.gems.item;

import net.mcreator.gems.init.GemsModTabs;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class AmethystAxeItem extends class_1743 {
	public AmethystAxeItem() {
		// The material has 250 durability, a mining speed of 7, a bonus damage of 7, mining level
		// 2 and enchantability 14. The axe's 1f damage and -3f attack speed are added on top of
		// this material.
		super(new class_1832() {
			public int method_8025() {
				return 250;
			}

			public float method_8027() {
				return 7f;
			}

			public float method_8028() {
				return 7f;
			}

			public int method_8024() {
				return 2;
			}

			public int method_8026() {
				return 14;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(class_1802.field_27063));
			}
		}, 1f, -3f, new class_1792.class_1793().method_7892(GemsModTabs.TAB_GEMS_TOOLS).method_24359());
	}
}
