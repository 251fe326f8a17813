/*
 * A plain item in the Gems tab, with 64 as its count setting and class_1814.field_8904;
 * method_7881 returns 0 whatever the stack.
 */
package net.mcreator.gems.item;

import net.mcreator.gems.init.GemsModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class DemoniteItem extends class_1792 {
	public DemoniteItem() {
		super(new class_1792.class_1793().method_7892(GemsModTabs.TAB_GEMS).method_7889(64).method_24359().method_7894(class_1814.field_8904));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}
}
