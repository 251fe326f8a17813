// Stand-in for Minecraft's Inventory: the player's 36 slots (0-8 the hotbar) and the selected one.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final Player f_35978_;
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public int f_35977_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	/**
	 * 36 here; Minecraft's Inventory also counts armor and offhand, giving 41.
	 */
	public int m_6643_() {
		return f_35974_.size();
	}

	public ItemStack m_8020_(int index) {
		return f_35974_.get(index);
	}

	public void m_6836_(int index, ItemStack stack) {
		f_35974_.set(index, stack);
	}

	// puts a stack onto a stack of its item or into the first empty slot; false if it does not fit
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			ItemStack in = f_35974_.get(i);
			if (!in.m_41619_() && in.m_41720_() == stack.m_41720_()) {
				int moved = Math.min(stack.m_41613_(), in.m_41741_() - in.m_41613_());
				in.m_41764_(in.m_41613_() + moved);
				stack.m_41764_(stack.m_41613_() - moved);
			}
		}
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			if (f_35974_.get(i).m_41619_())
				f_35974_.set(i, stack.split(stack.m_41613_()));
		}
		return stack.m_41619_();
	}
}
