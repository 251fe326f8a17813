/*
 * Defines four amethyst armor pieces that share one anonymous armor material built in the abstract
 * base constructor. Each piece reads its durability, protection, sound, repair ingredient and
 * texture prefix from the same per-slot tables. Each nested subclass only picks its equipment slot
 * and passes item settings: the gem armor tab and fireproofing. Only the leggings add behaviour,
 * running a tick procedure solely for the stack actually worn in the legs slot.
 */
package net.mcreator.gems.item;

import com.google.common.collect.ImmutableMap;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.gems.init.GemsModTabs;
import net.mcreator.gems.procedures.AmethystArmorLeggingsTickEventProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public abstract class AmethystArmorItem extends class_1738 {
	public AmethystArmorItem(class_1304 slot, class_1792.class_1793 properties) {
		super(new class_1741() {
			public int method_7696(class_1304 slot) {
				// The table is indexed by the slot's armor index (boots 0, leggings 1, chestplate
				// 2, helmet 3). Multiplying by 15 gives durabilities of 195, 225, 240 and 165; for
				// example, leggings get 15 * 15 = 225.
				return new int[]{13, 15, 16, 11}[slot.method_5927()] * 15;
			}

			public int method_7697(class_1304 slot) {
				// Same slot order as the durability table, so boots give 1, leggings 4, chestplate
				// 5 and helmet 2, for 12 in a full set.
				return new int[]{1, 4, 5, 2}[slot.method_5927()];
			}

			public int method_7699() {
				return 9;
			}

			public class_3414 method_7698() {
				return class_3417.field_26979;
			}

			public class_1856 method_7695() {
				return class_1856.method_8101(new class_1799(class_1802.field_27063));
			}

			@Environment(EnvType.CLIENT)
			public String method_7694() {
				// The prefix picks the armor texture set drawn on the wearer; it is only needed on
				// the client, hence the environment annotation.
				return "amethyst_";
			}

			// Both toughness and knockback resistance are zero, so the material only adds plain
			// protection.
			public float method_7700() {
				return 0f;
			}

			public float method_24355() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends AmethystArmorItem {
		public Helmet() {
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(GemsModTabs.TAB_GEMS_ARMOR).method_24359());
		}
	}

	public static class Chestplate extends AmethystArmorItem {
		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(GemsModTabs.TAB_GEMS_ARMOR).method_24359());
		}
	}

	public static class Leggings extends AmethystArmorItem {
		public Leggings() {
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(GemsModTabs.TAB_GEMS_ARMOR).method_24359());
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int itemSlot, boolean isSelected) {
			// Tag the worn leggings with a fresh random id; the procedure only runs if this ticking stack is that worn one
			double unique = Math.random();
			// Non-living entities cannot wear armor, so they get the empty stack, whose item never
			// matches and skips the whole block.
			class_1799 stack = entity instanceof class_1309 _livingEntity ? _livingEntity.method_6118(class_1304.field_6172) : class_1799.field_8037;
			// This compares item types, not stacks, so a spare pair carried in the inventory also
			// passes here; the tag check below filters it out.
			if (stack.method_7909() == itemstack.method_7909()) {
				if (stack.method_7948().method_10574("_id") != unique) {
					stack.method_7948().method_10549("_id", unique);
				}
				// Only the worn stack was just given this tick's id, so a spare pair ticking in
				// another slot fails here and the procedure runs once per tick.
				if (itemstack.method_7948().method_10574("_id") == unique)
					AmethystArmorLeggingsTickEventProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
			}
		}
	}

	public static class Boots extends AmethystArmorItem {
		public Boots() {
			super(class_1304.field_6166, new class_1792.class_1793().method_7892(GemsModTabs.TAB_GEMS_ARMOR).method_24359());
		}
	}
}
