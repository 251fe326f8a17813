/*
 * Defines a class_1810 item on an anonymous class_1832 of fixed constants, with an ingredient made
 * from GemsModItems.JESUSITE. It passes 1 and -2.8f plus settings for GemsModTabs.TAB_GEMS_TOOLS
 * with method_24359. On a hit, method_7873 keeps the inherited behaviour and afterwards passes the
 * struck entity to JesusiteSwordLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.gems.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.gems.init.GemsModItems;
import net.mcreator.gems.init.GemsModTabs;
import net.mcreator.gems.procedures.JesusiteSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1937;

public class JesusitePickaxeItem extends class_1810 {
	public JesusitePickaxeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 2500;
			}

			public float method_8027() {
				return 10f;
			}

			public float method_8028() {
				// Same 5f as the shovel; the two differ only in the second number after the
				// material, -2.8f here against -3f.
				return 5f;
			}

			public int method_8024() {
				return 5;
			}

			public int method_8026() {
				return 18;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(GemsModItems.JESUSITE));
			}
		}, 1, -2.8f, new class_1792.class_1793().method_7892(GemsModTabs.TAB_GEMS_TOOLS).method_24359());
	}

	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		// Taking the inherited result before calling the procedure keeps the inherited hit
		// handling first and its return value intact.
		boolean retval = super.method_7873(itemstack, entity, sourceentity);
		double x = entity.method_23317();
		double y = entity.method_23318();
		double z = entity.method_23321();
		class_1937 world = entity.field_6002;
		// Only the struck entity is passed, under the key "entity"; sourceentity does not reach
		// the procedure.
		JesusiteSwordLivingEntityIsHitWithToolProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		return retval;
	}
}
