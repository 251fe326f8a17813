/*
 * An item with a count setting of 1 in the Gems tab whose use override keeps the parent's result
 * and, alongside it, passes the world and the user's coordinates to
 * FunnyStickRightclickedProcedure.
 */
package net.mcreator.gems.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.gems.init.GemsModTabs;
import net.mcreator.gems.procedures.FunnyStickRightclickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;

public class FunnyStickItem extends class_1792 {
	public FunnyStickItem() {
		super(new class_1792.class_1793().method_7892(GemsModTabs.TAB_GEMS).method_7889(1).method_7894(class_1814.field_8906));
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1271<class_1799> ar = super.method_7836(world, entity, hand);
		// The three coordinates are the user's exact position as doubles, so the procedure takes
		// its Double branch and acts where the player stands.
		double x = entity.method_23317();
		double y = entity.method_23318();
		double z = entity.method_23321();
		FunnyStickRightclickedProcedure.execute(ImmutableMap.<String, Object>builder().put("world", world).put("x", x).put("y", y).put("z", z).build());
		return ar;
	}
}
