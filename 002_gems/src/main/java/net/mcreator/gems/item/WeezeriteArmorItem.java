/*
 * Builds a family of armor items. The abstract base hands class_1738 an anonymous class_1741 of
 * fixed values, the requested class_1304 slot and the item properties. Four nested subclasses each
 * fix one class_1304 constant and the same TAB_GEMS_ARMOR properties, so a concrete piece exists
 * only through a subclass, and all four share one set of material values.
 */
package net.mcreator.gems.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.gems.init.GemsModItems;
import net.mcreator.gems.init.GemsModTabs;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public abstract class WeezeriteArmorItem extends class_1738 {
	public WeezeriteArmorItem(class_1304 slot, class_1792.class_1793 properties) {
		super(new class_1741() {
			@Override
			public int method_7696(class_1304 slot) {
				// Indexes a fresh four-entry array by slot.method_5927() and multiplies the entry
				// by 40. For example, index 0 gives 13 * 40 = 520 and index 3 gives 11 * 40 = 440.
				// An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.method_5927()] * 40;
			}

			@Override
			public int method_7697(class_1304 slot) {
				// Uses the same indexing as the method above but without scaling, so index 2
				// yields 10. Both arrays are indexed by the same method_5927 value, so they must
				// stay four entries long and in matching order.
				return new int[]{5, 8, 10, 5}[slot.method_5927()];
			}

			@Override
			public int method_7699() {
				return 20;
			}

			@Override
			public class_3414 method_7698() {
				return class_3417.field_26940;
			}

			@Override
			public class_1856 method_7695() {
				return class_1856.method_8101(new class_1799(GemsModItems.WEEZERITE));
			}

			// Fabric's @Environment(EnvType.CLIENT) marks this override as present only in the
			// client environment.
			@Override
			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "weezer_";
			}

			@Override
			public float method_7700() {
				return 3.5f;
			}

			@Override
			public float method_24355() {
				return 0.1f;
			}
		}, slot, properties);
	}

	/**
	 * The four subclasses differ only in the class_1304 constant they pass.
	 */
	public static class Helmet extends WeezeriteArmorItem {
		public Helmet() {
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(GemsModTabs.TAB_GEMS_ARMOR).method_24359());
		}
	}

	public static class Chestplate extends WeezeriteArmorItem {
		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(GemsModTabs.TAB_GEMS_ARMOR).method_24359());
		}
	}

	public static class Leggings extends WeezeriteArmorItem {
		public Leggings() {
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(GemsModTabs.TAB_GEMS_ARMOR).method_24359());
		}
	}

	public static class Boots extends WeezeriteArmorItem {
		public Boots() {
			super(class_1304.field_6166, new class_1792.class_1793().method_7892(GemsModTabs.TAB_GEMS_ARMOR).method_24359());
		}
	}
}
