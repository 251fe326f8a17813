/*
 * Creates a class_1810 item from a constant anonymous class_1832 tied to GemsModItems.SPINEL. Each
 * method_7888 call runs the superclass tick, then calls SpinelPickaxeToolInHandTickProcedure with
 * the entity whenever selected is true.
 */
package net.mcreator.gems.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.gems.init.GemsModItems;
import net.mcreator.gems.init.GemsModTabs;
import net.mcreator.gems.procedures.SpinelPickaxeToolInHandTickProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1937;

public class SpinelPickaxeItem extends class_1810 {
	public SpinelPickaxeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 2500;
			}

			public float method_8027() {
				// This returns 20f; every other tool class_1832 in this package returns 10f here.
				return 20f;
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
				return class_1856.method_8101(new class_1799(GemsModItems.SPINEL));
			}
		}, 1, -2.8f, new class_1792.class_1793().method_7892(GemsModTabs.TAB_GEMS_TOOLS).method_24359());
	}

	@Override
	public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
		// The superclass tick always runs first; the procedure below is an addition that depends
		// on the selected flag.
		super.method_7888(itemstack, world, entity, slot, selected);
		if (selected) {
			// This fires on every call while selected is true, passing only the entity under
			// "entity".
			SpinelPickaxeToolInHandTickProcedure
					.execute(ImmutableMap.<String, Object>of("entity", entity));
		}
	}
}
