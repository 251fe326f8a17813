/*
 * Runs the same firing flow as CannonItem, but ammunition is class_1802.field_27022 and the
 * projectile is a CheeseStaffEntity. method_7836 begins the use, method_7853 and method_7881
 * return fixed values, and method_7840 fires on the server, wears the item by 1 and takes
 * ammunition unless method_31549().field_7477 is set. No procedure runs after a shot.
 */
package net.mcreator.gems.item;

import net.mcreator.gems.entity.CheeseStaffEntity;
import net.mcreator.gems.init.GemsModTabs;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1811;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_3222;

public class CheeseStaffItem extends class_1792 {
	public CheeseStaffItem() {
		super(new class_1792.class_1793().method_7892(GemsModTabs.TAB_GEMS_TOOLS).method_7895(380));
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		entity.method_6019(hand);
		return new class_1271(class_1269.field_5812, entity.method_5998(hand));
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8953;
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 72000;
	}

	@Override
	public void method_7840(class_1799 itemstack, class_1937 world, class_1309 entityLiving, int timeLeft) {
		// Nothing happens on a world where method_8608() is true or for a user that is not a
		// class_3222.
		if (!world.method_8608() && entityLiving instanceof class_3222) {
			class_3222 entity = (class_3222) entityLiving;
			double x = entity.method_23317();
			double y = entity.method_23318();
			double z = entity.method_23321();
			// If method_18815 returns the class_1799.field_8037 instance, the loop falls back to
			// the first non-null field_27022 stack in field_7547.
			class_1799 stack = class_1811.method_18815(entity, e -> e.method_7909() == class_1802.field_27022);
			if (stack == class_1799.field_8037) {
				for (int i = 0; i < entity.method_31548().field_7547.size(); i++) {
					class_1799 teststack = entity.method_31548().field_7547.get(i);
					if (teststack != null && teststack.method_7909() == class_1802.field_27022) {
						stack = teststack;
						break;
					}
				}
			}
			// Firing needs field_7477 or a found stack. With field_7477 alone, stack can be
			// field_8037, and the branch below never touches it.
			if (entity.method_31549().field_7477 || stack != class_1799.field_8037) {
				// Shoots with 1f, 5, 3 before any ammunition is taken. The item is then worn by 1
				// whatever the ammunition outcome.
				CheeseStaffEntity entityarrow = CheeseStaffEntity.shoot(world, entity, world.method_8409(), 1f, 5, 3);
				itemstack.method_7956(1, entity, e -> e.method_20236(entity.method_6058()));
				if (entity.method_31549().field_7477) {
					entityarrow.field_7572 = class_1665.class_1666.field_7594;
				} else if (new class_1799(class_1802.field_27022).method_7963()) {
					if (stack.method_7970(1, world.method_8409(), entity)) {
						stack.method_7934(1);
						stack.method_7974(0);
						if (stack.method_7960())
							entity.method_31548().method_7378(stack);
					}
				} else {
					// Here one is taken without the method_7970 check, and a stack emptied by this
					// is removed through method_7378.
					stack.method_7934(1);
					if (stack.method_7960())
						entity.method_31548().method_7378(stack);
				}
			}
		}
	}
}
