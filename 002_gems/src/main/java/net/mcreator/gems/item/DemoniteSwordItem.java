/*
 * Builds the demonite sword (tier of 2500 uses, speed 10, attack 7, mining level 5, enchantability
 * 18, DEMONITE repair; parent numbers 3 and -2.4f) and hooks a procedure onto hits, so each hit
 * first runs the parent's handling and then hands the struck entity to
 * DemoniteSwordLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.gems.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.gems.init.GemsModItems;
import net.mcreator.gems.init.GemsModTabs;
import net.mcreator.gems.procedures.DemoniteSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class DemoniteSwordItem extends class_1829 {
	public DemoniteSwordItem() {
		super(new class_1832() {
			public int method_8025() {
				return 2500;
			}

			public float method_8027() {
				return 10f;
			}

			public float method_8028() {
				return 7f;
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
		}, 3, -2.4f, new class_1792.class_1793().method_7892(GemsModTabs.TAB_GEMS_TOOLS).method_24359());
	}

	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		boolean retval = super.method_7873(itemstack, entity, sourceentity);
		// Only the struck entity goes in, under "entity"; the attacker and the stack stay out of
		// the map, and the parent's result is returned whatever the procedure does.
		DemoniteSwordLivingEntityIsHitWithToolProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		return retval;
	}
}
