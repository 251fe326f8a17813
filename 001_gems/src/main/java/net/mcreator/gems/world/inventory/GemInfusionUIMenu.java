/*
 * A menu with two input slots and an output slot that rejects every stack placed in it, laid over
 * the player's inventory and hotbar. The three slots belong to a SimpleContainer created fresh for
 * each menu, which is passed to m_150411_ with the player when m_6877_ runs. customSlots keeps
 * these slots by number for MenuAccessor callers.
 */
package net.mcreator.gems.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.gems.init.GemsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GemInfusionUIMenu extends AbstractContainerMenu implements GemsModMenus.MenuAccessor {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final SimpleContainer internal = new SimpleContainer(3);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public GemInfusionUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GemsModMenus.GEM_INFUSION_UI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Menu indices 0 to 2 are these slots, the 27 inventory slots then take 3 to 29, and the
		// hotbar takes 30 to 38.
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 26, 35)));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 62, 35)));
		this.customSlots.put(2, this.m_38897_(new Slot(internal, 2, 116, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		ItemStack copy = stack.m_41777_();
		// An index below 3 moves the stack into the player range from 3 to the slot count,
		// searching from the end. Any other index moves it into the range 0 to 2, whose end is
		// exclusive, so nothing is ever moved into the output slot.
		if (index < 3 ? !this.m_38903_(stack, 3, this.f_38839_.size(), true) : !this.m_38903_(stack, 0, 2, false))
			return ItemStack.f_41583_;
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return copy;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		this.m_150411_(playerIn, internal);
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}
}
