/*
 * A fireproof barite food item. Eating it consumes one item and, while some of the stack remains,
 * gives a non-creative player a barite slice.
 */
package net.mcreator.gems.item;

import net.mcreator.gems.init.GemsModItems;
import net.mcreator.gems.init.GemsModTabs;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class BariteItem extends class_1792 {
	public BariteItem() {
		// Restores 12 hunger points with a 0.3 saturation modifier; it stacks to 64.
		super(new class_1792.class_1793().method_7892(GemsModTabs.TAB_GEMS).method_7889(64).method_24359().method_7894(class_1814.field_8904)
				.method_19265((new class_4174.class_4175()).method_19238(12).method_19237(0.3f).method_19240().method_19242()));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		// The use time is 0 rather than the 32 ticks the other foods here use.
		return 0;
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		// The slice is built before eating so it can serve as the replacement stack if the last
		// item is consumed.
		class_1799 retval = new class_1799(GemsModItems.BARITE_SLICE);
		super.method_7861(itemstack, world, entity);
		// If super used up the last item, the returned slice takes its place in the hand.
		if (itemstack.method_7960())
			return retval;
		if (entity instanceof class_1657 _player) {
			// Creative players get no slice. For others, if the inventory is full the slice is
			// dropped into the world instead of being lost.
			if (!_player.method_31549().field_7477 && !_player.method_31548().method_7394(retval))
				_player.method_7328(retval, false);
		}
		return itemstack;
	}
}
