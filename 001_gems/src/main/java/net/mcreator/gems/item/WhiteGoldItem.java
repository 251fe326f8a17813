/*
 * A plain item with no behavior of its own, given m_41487_(64) and Rarity.UNCOMMON.
 */
package net.mcreator.gems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WhiteGoldItem extends Item {
	public WhiteGoldItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
