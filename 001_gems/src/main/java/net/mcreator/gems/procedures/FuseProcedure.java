/*
 * Fuses two items in a player's open MenuAccessor menu. When output slot 2 is empty and slots 0
 * and 1 hold an accepted pair in either order, it calls m_6201_(1) on both input slots and puts a
 * one-item result stack into slot 2. Items.f_42415_ with SAPPHIRE gives SAPPHIAMOND, SAPPHIRE with
 * PAINITE gives GEM_CORE, and SAPPHIRE with Items.f_151049_ gives BLIGHT_GEM. Every slot read uses
 * one pattern: a Player whose f_36096_ menu implements MenuAccessor yields that slot's stack, and
 * anything else yields ItemStack.f_41583_.
 */
package net.mcreator.gems.procedures;

import net.mcreator.gems.init.GemsModItems;
import net.mcreator.gems.init.GemsModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class FuseProcedure {

	/**
	 * Indexes 0, 1 and 2 are read without a size check, so the menu is expected to expose at least
	 * three slots; a null entity returns at once.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Fusion runs only while slot 2 reports a size of zero, so a result left in the output
		// must be taken out before another pair can be fused; a non-player entity, or a player
		// whose menu is not a MenuAccessor, also reads as zero here.
		if (getAmountInGUISlot(entity, 2) == 0) {
			if ((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof GemsModMenus.MenuAccessor _mnSlotItem1
					? _mnSlotItem1.getSlots().get(0).m_7993_()
					: ItemStack.f_41583_).m_41720_() != Items.f_42616_
					&& (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof GemsModMenus.MenuAccessor _mnSlotItem2
							? _mnSlotItem2.getSlots().get(1).m_7993_()
							: ItemStack.f_41583_).m_41720_() != GemsModItems.SAPPHIRE.get()
					&& (entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof GemsModMenus.MenuAccessor _mnSlotItem3
							? _mnSlotItem3.getSlots().get(0).m_7993_()
							: ItemStack.f_41583_).m_41720_() != Items.f_42415_
					&& (entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof GemsModMenus.MenuAccessor _mnSlotItem4
							? _mnSlotItem4.getSlots().get(1).m_7993_()
							: ItemStack.f_41583_).m_41720_() != GemsModItems.SAPPHIRE.get()
					&& (entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof GemsModMenus.MenuAccessor _mnSlotItem5
							? _mnSlotItem5.getSlots().get(0).m_7993_()
							: ItemStack.f_41583_).m_41720_() != Items.f_151049_
					&& (entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof GemsModMenus.MenuAccessor _mnSlotItem6
							? _mnSlotItem6.getSlots().get(1).m_7993_()
							: ItemStack.f_41583_).m_41720_() != GemsModItems.SAPPHIRE.get()
					&& (entity instanceof Player _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof GemsModMenus.MenuAccessor _mnSlotItem7
							? _mnSlotItem7.getSlots().get(0).m_7993_()
							: ItemStack.f_41583_).m_41720_() != Items.f_42451_
					&& (entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof GemsModMenus.MenuAccessor _mnSlotItem8
							? _mnSlotItem8.getSlots().get(1).m_7993_()
							: ItemStack.f_41583_).m_41720_() != GemsModItems.SAPPHIRE.get()
					&& (entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof GemsModMenus.MenuAccessor _mnSlotItem9
							? _mnSlotItem9.getSlots().get(0).m_7993_()
							: ItemStack.f_41583_).m_41720_() != GemsModItems.SAPPHIRE.get()
					&& (entity instanceof Player _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof GemsModMenus.MenuAccessor _mnSlotItem10
							? _mnSlotItem10.getSlots().get(1).m_7993_()
							: ItemStack.f_41583_).m_41720_() != Items.f_42616_
					&& (entity instanceof Player _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof GemsModMenus.MenuAccessor _mnSlotItem11
							? _mnSlotItem11.getSlots().get(0).m_7993_()
							: ItemStack.f_41583_).m_41720_() != GemsModItems.SAPPHIRE.get()
					&& (entity instanceof Player _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof GemsModMenus.MenuAccessor _mnSlotItem12
							? _mnSlotItem12.getSlots().get(1).m_7993_()
							: ItemStack.f_41583_).m_41720_() != Items.f_42415_
					&& (entity instanceof Player _plrSlotItem13 && _plrSlotItem13.f_36096_ instanceof GemsModMenus.MenuAccessor _mnSlotItem13
							? _mnSlotItem13.getSlots().get(0).m_7993_()
							: ItemStack.f_41583_).m_41720_() != GemsModItems.SAPPHIRE.get()
					&& (entity instanceof Player _plrSlotItem14 && _plrSlotItem14.f_36096_ instanceof GemsModMenus.MenuAccessor _mnSlotItem14
							? _mnSlotItem14.getSlots().get(1).m_7993_()
							: ItemStack.f_41583_).m_41720_() != Items.f_151049_
					&& (entity instanceof Player _plrSlotItem15 && _plrSlotItem15.f_36096_ instanceof GemsModMenus.MenuAccessor _mnSlotItem15
							? _mnSlotItem15.getSlots().get(0).m_7993_()
							: ItemStack.f_41583_).m_41720_() != GemsModItems.SAPPHIRE.get()
					&& (entity instanceof Player _plrSlotItem16 && _plrSlotItem16.f_36096_ instanceof GemsModMenus.MenuAccessor _mnSlotItem16
							? _mnSlotItem16.getSlots().get(1).m_7993_()
							: ItemStack.f_41583_).m_41720_() != Items.f_42451_) {
			}
			// The six branches form an else-if chain checked in order, so at most one pair is
			// fused per call, and each accepted pair appears twice, once per slot order. Example:
			// slot 0 holding SAPPHIRE and slot 1 holding PAINITE fails the first three tests and
			// matches the fourth, giving GEM_CORE.
			if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof GemsModMenus.MenuAccessor _mnCldCheck1
					? _mnCldCheck1.getSlots().get(0).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Items.f_42415_
					&& (entity instanceof Player _plrCldCheck2 && _plrCldCheck2.f_36096_ instanceof GemsModMenus.MenuAccessor _mnCldCheck2
							? _mnCldCheck2.getSlots().get(1).m_7993_()
							: ItemStack.f_41583_).m_41720_() == GemsModItems.SAPPHIRE.get()) {
				// The pattern is matched again here to bind _player and _menu for the writes,
				// because the tests above fall back to ItemStack.f_41583_ instead of binding them.
				if (entity instanceof Player _player && _player.f_36096_ instanceof GemsModMenus.MenuAccessor _menu) {
					// Both input slots get m_6201_(1) whichever order the pair was in, one call
					// per slot regardless of how many items each holds.
					_menu.getSlots().get(0).m_6201_(1);
					_menu.getSlots().get(1).m_6201_(1);
					// A fresh SAPPHIAMOND stack is copied with m_41777_ and its count set to 1
					// before it is put into slot 2, which the check at the top requires to have
					// size zero.
					ItemStack _setstack = new ItemStack(GemsModItems.SAPPHIAMOND.get()).m_41777_();
					_setstack.m_41764_(1);
					_menu.getSlots().get(2).m_5852_(_setstack);
					// Runs once, only after both input slots and the output slot have been
					// changed.
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plrCldCheck3 && _plrCldCheck3.f_36096_ instanceof GemsModMenus.MenuAccessor _mnCldCheck3
					? _mnCldCheck3.getSlots().get(1).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Items.f_42415_
					&& (entity instanceof Player _plrCldCheck4 && _plrCldCheck4.f_36096_ instanceof GemsModMenus.MenuAccessor _mnCldCheck4
							? _mnCldCheck4.getSlots().get(0).m_7993_()
							: ItemStack.f_41583_).m_41720_() == GemsModItems.SAPPHIRE.get()) {
				// Mirror of the branch above with the pair swapped, Items.f_42415_ in slot 1 and
				// SAPPHIRE in slot 0, with the same slot updates and the same SAPPHIAMOND result.
				if (entity instanceof Player _player && _player.f_36096_ instanceof GemsModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).m_6201_(1);
					_menu.getSlots().get(1).m_6201_(1);
					ItemStack _setstack = new ItemStack(GemsModItems.SAPPHIAMOND.get()).m_41777_();
					_setstack.m_41764_(1);
					_menu.getSlots().get(2).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plrCldCheck5 && _plrCldCheck5.f_36096_ instanceof GemsModMenus.MenuAccessor _mnCldCheck5
					? _mnCldCheck5.getSlots().get(1).m_7993_()
					: ItemStack.f_41583_).m_41720_() == GemsModItems.SAPPHIRE.get()
					&& (entity instanceof Player _plrCldCheck6 && _plrCldCheck6.f_36096_ instanceof GemsModMenus.MenuAccessor _mnCldCheck6
							? _mnCldCheck6.getSlots().get(0).m_7993_()
							: ItemStack.f_41583_).m_41720_() == GemsModItems.PAINITE.get()) {
				// SAPPHIRE in slot 1 with PAINITE in slot 0 produces a single GEM_CORE in slot 2.
				if (entity instanceof Player _player && _player.f_36096_ instanceof GemsModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).m_6201_(1);
					_menu.getSlots().get(1).m_6201_(1);
					ItemStack _setstack = new ItemStack(GemsModItems.GEM_CORE.get()).m_41777_();
					_setstack.m_41764_(1);
					_menu.getSlots().get(2).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plrCldCheck7 && _plrCldCheck7.f_36096_ instanceof GemsModMenus.MenuAccessor _mnCldCheck7
					? _mnCldCheck7.getSlots().get(0).m_7993_()
					: ItemStack.f_41583_).m_41720_() == GemsModItems.SAPPHIRE.get()
					&& (entity instanceof Player _plrCldCheck8 && _plrCldCheck8.f_36096_ instanceof GemsModMenus.MenuAccessor _mnCldCheck8
							? _mnCldCheck8.getSlots().get(1).m_7993_()
							: ItemStack.f_41583_).m_41720_() == GemsModItems.PAINITE.get()) {
				// Same GEM_CORE result for the reverse order, SAPPHIRE in slot 0 and PAINITE in
				// slot 1.
				if (entity instanceof Player _player && _player.f_36096_ instanceof GemsModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).m_6201_(1);
					_menu.getSlots().get(1).m_6201_(1);
					ItemStack _setstack = new ItemStack(GemsModItems.GEM_CORE.get()).m_41777_();
					_setstack.m_41764_(1);
					_menu.getSlots().get(2).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plrCldCheck9 && _plrCldCheck9.f_36096_ instanceof GemsModMenus.MenuAccessor _mnCldCheck9
					? _mnCldCheck9.getSlots().get(1).m_7993_()
					: ItemStack.f_41583_).m_41720_() == GemsModItems.SAPPHIRE.get()
					&& (entity instanceof Player _plrCldCheck10 && _plrCldCheck10.f_36096_ instanceof GemsModMenus.MenuAccessor _mnCldCheck10
							? _mnCldCheck10.getSlots().get(0).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_151049_) {
				// SAPPHIRE in slot 1 with Items.f_151049_ in slot 0 produces one BLIGHT_GEM.
				if (entity instanceof Player _player && _player.f_36096_ instanceof GemsModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).m_6201_(1);
					_menu.getSlots().get(1).m_6201_(1);
					ItemStack _setstack = new ItemStack(GemsModItems.BLIGHT_GEM.get()).m_41777_();
					_setstack.m_41764_(1);
					_menu.getSlots().get(2).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plrCldCheck11 && _plrCldCheck11.f_36096_ instanceof GemsModMenus.MenuAccessor _mnCldCheck11
					? _mnCldCheck11.getSlots().get(0).m_7993_()
					: ItemStack.f_41583_).m_41720_() == GemsModItems.SAPPHIRE.get()
					&& (entity instanceof Player _plrCldCheck12 && _plrCldCheck12.f_36096_ instanceof GemsModMenus.MenuAccessor _mnCldCheck12
							? _mnCldCheck12.getSlots().get(1).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_151049_) {
				// Reverse order of the previous pair, SAPPHIRE in slot 0 and Items.f_151049_ in
				// slot 1, also gives BLIGHT_GEM; if no branch matches, no slot is changed.
				if (entity instanceof Player _player && _player.f_36096_ instanceof GemsModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).m_6201_(1);
					_menu.getSlots().get(1).m_6201_(1);
					ItemStack _setstack = new ItemStack(GemsModItems.BLIGHT_GEM.get()).m_41777_();
					_setstack.m_41764_(1);
					_menu.getSlots().get(2).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}

	/**
	 * Returns the m_41613_ value of the stack in slot sltid of the player's open MenuAccessor
	 * menu, or 0 when the entity is not a player, the menu is not a MenuAccessor, or that slot's
	 * stack is null.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plrCldCheck13 && _plrCldCheck13.f_36096_ instanceof GemsModMenus.MenuAccessor _mnCldCheck13) {
			ItemStack stack = _mnCldCheck13.getSlots().get(sltid).m_7993_();
			if (stack != null)
				return stack.m_41613_();
		}
		return 0;
	}

}
