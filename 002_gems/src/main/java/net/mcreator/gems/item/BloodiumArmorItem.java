/*
 * Builds a four-piece set on one inline armor material whose numbers match the other gem set's,
 * differing only in its repair gem and texture name. Every piece adds literal, non-localised quote
 * lines to its tooltip after the base lines. The chestplate and leggings also stamp a random
 * marker on the worn stack each tick. They run their own procedure only when the ticking stack
 * reads that marker back, so a duplicate piece held elsewhere stays inert.
 */
package net.mcreator.gems.item;

import com.google.common.collect.ImmutableMap;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.gems.init.GemsModItems;
import net.mcreator.gems.init.GemsModTabs;
import net.mcreator.gems.procedures.BloodiumArmorChestplateTickEventProcedure;
import net.mcreator.gems.procedures.BloodiumArmorLeggingsTickEventProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public abstract class BloodiumArmorItem extends class_1738 {
	public BloodiumArmorItem(class_1304 slot, class_1792.class_1793 properties) {
		super(new class_1741() {
			public int method_7696(class_1304 equipmentSlot) {
				// The slot's entity index picks a base durability times 40, so boots get 13*40 =
				// 520, leggings 600, chestplate 640 and helmet 440.
				return new int[]{13, 15, 16, 11}[equipmentSlot.method_5927()] * 40;
			}

			public int method_7697(class_1304 slot) {
				// Uses the same index order, so boots give 5 armor points, leggings 8, chestplate
				// 10 and helmet 5.
				return new int[]{5, 8, 10, 5}[slot.method_5927()];
			}

			public int method_7699() {
				return 20;
			}

			public class_3414 method_7698() {
				return class_3417.field_26940;
			}

			public class_1856 method_7695() {
				// Repair ingredient is read from the registry field at call time, so that field
				// must already be set.
				return class_1856.method_8101(new class_1799(GemsModItems.BLOODIUM));
			}

			@Environment(EnvType.CLIENT)
			public String method_7694() {
				// Client-side name that forms the armor texture path; keep it in step with the
				// texture file names.
				return "blood_";
			}

			public float method_7700() {
				// Toughness and knockback resistance are flat for every slot, unlike the two
				// tables above.
				return 3.5F;
			}

			public float method_24355() {
				return 0.1F;
			}
		}, slot, properties);
	}

	public static class Helmet extends BloodiumArmorItem {
		public Helmet() {
			// Head slot; fire-resistant, listed in the armor tab, with no tick hook.
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(GemsModTabs.TAB_GEMS_ARMOR).method_24359());
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
			super.method_7851(itemstack, world, list, flag);
			// Adds one fixed literal line below whatever the base tooltip wrote, so it stays last.
			list.add(class_2561.method_43470("\"just cuse im single doesn't mean you have to kiss me dam\" @Pine Falcon"));
		}
	}

	public static class Chestplate extends BloodiumArmorItem {
		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(GemsModTabs.TAB_GEMS_ARMOR).method_24359());
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
			super.method_7851(itemstack, world, list, flag);
			// One quote is split over two literal entries, the opening mark on the first, so it
			// shows as two tooltip rows.
			list.add(class_2561.method_43470("\"Don't mind me"));
			list.add(class_2561.method_43470("just ripping out an enderman\'s balls\" - @Pine Falcon"));
		}

		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
			// New random marker for this tick. Example: 0.73 is written to the worn chestplate;
			// that same stack then reads 0.73 and runs the procedure, while a second chestplate in
			// a normal slot holds an older marker and does not.
			double unique = Math.random();
			// tag the worn piece so the procedure only runs for the stack actually equipped
			class_1799 stack = (entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6174) : class_1799.field_8037);
			if (stack.method_7909() == itemstack.method_7909()) {
				// The fresh random value almost never matches the stored one, so the tag is
				// rewritten nearly every tick; an absent tag reads 0.0.
				if (stack.method_7948().method_10574("_id") != unique) {
					stack.method_7948().method_10549("_id", unique);
				}

				// A non-living entity gave the empty stack above, whose item cannot equal this
				// one, so the procedure is reached only for living wearers.
				if (itemstack.method_7948().method_10574("_id") == unique) {
					BloodiumArmorChestplateTickEventProcedure.execute(ImmutableMap.of("entity", entity));
				}
			}
		}
	}

	public static class Leggings extends BloodiumArmorItem {
		public Leggings() {
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(GemsModTabs.TAB_GEMS_ARMOR).method_24359());
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
			super.method_7851(itemstack, world, list, flag);
			// Single literal line appended after the base tooltip, with no leading quote mark of
			// its own.
			list.add(class_2561.method_43470("God dammit I\'m acting gay again\" - @Pine Falcon"));
		}

		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
			// Same marker check as the chestplate, but it reads the legs slot and calls the
			// leggings procedure.
			double unique = Math.random();
			// tag the worn piece so the procedure only runs for the stack actually equipped
			class_1799 stack = (entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6172) : class_1799.field_8037);
			if (stack.method_7909() == itemstack.method_7909()) {
				if (stack.method_7948().method_10574("_id") != unique) {
					stack.method_7948().method_10549("_id", unique);
				}

				if (itemstack.method_7948().method_10574("_id") == unique) {
					BloodiumArmorLeggingsTickEventProcedure.execute(ImmutableMap.of("entity", entity));
				}
			}
		}
	}

	public static class Boots extends BloodiumArmorItem {
		public Boots() {
			// Feet slot with tooltip text only, and no tick hook.
			super(class_1304.field_6166, new class_1792.class_1793().method_7892(GemsModTabs.TAB_GEMS_ARMOR).method_24359());
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
			super.method_7851(itemstack, world, list, flag);
			// Two literal entries again form one quote, shown as two rows below the base tooltip.
			list.add(class_2561.method_43470("\"Mmm"));
			list.add(class_2561.method_43470("yes I\'m glitching all over you\" - @Pine Falcon"));
		}
	}
}
