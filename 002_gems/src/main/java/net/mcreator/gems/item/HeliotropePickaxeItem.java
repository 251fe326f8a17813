/*
 * Builds the heliotrope pickaxe from an inline tier of 2500 uses, speed 10, attack 5, mining level
 * 5 and enchantability 18, mended with HELIOTROPE; the parent receives the tier, 1 and -2.8f, and
 * settings for the tools tab.
 */
package net.mcreator.gems.item;

import net.mcreator.gems.init.GemsModItems;
import net.mcreator.gems.init.GemsModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class HeliotropePickaxeItem extends class_1810 {
	public HeliotropePickaxeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 2500;
			}

			public float method_8027() {
				return 10f;
			}

			public float method_8028() {
				return 5f;
			}

			public int method_8024() {
				return 5;
			}

			public int method_8026() {
				return 18;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(GemsModItems.HELIOTROPE));
			}
		}, 1, -2.8f, new class_1792.class_1793().method_7892(GemsModTabs.TAB_GEMS_TOOLS).method_24359());
	}
}
