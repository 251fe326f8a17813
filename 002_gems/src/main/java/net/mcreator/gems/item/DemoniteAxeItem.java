/*
 * Builds the demonite axe around an anonymous tier with 2500 uses, speed 10, attack 9, mining
 * level 5 and enchantability 18, mended with DEMONITE; the parent takes that tier, the numbers 1
 * and -3, and settings that file it under the tools tab.
 */
package net.mcreator.gems.item;

import net.mcreator.gems.init.GemsModItems;
import net.mcreator.gems.init.GemsModTabs;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class DemoniteAxeItem extends class_1743 {
	public DemoniteAxeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 2500;
			}

			public float method_8027() {
				return 10f;
			}

			public float method_8028() {
				return 9f;
			}

			public int method_8024() {
				return 5;
			}

			public int method_8026() {
				return 18;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(GemsModItems.DEMONITE));
			}
		}, 1f, -3f, new class_1792.class_1793().method_7892(GemsModTabs.TAB_GEMS_TOOLS).method_24359());
	}
}
