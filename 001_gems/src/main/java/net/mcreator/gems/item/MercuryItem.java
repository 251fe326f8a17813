/*
 * A bucket item tied to the GemsModFluids.MERCURY fluid, whose properties get Items.f_42446_
 * through m_41495_, 1 through m_41487_, and Rarity.COMMON.
 */
package net.mcreator.gems.item;

import net.mcreator.gems.init.GemsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class MercuryItem extends BucketItem {
	public MercuryItem() {
		super(GemsModFluids.MERCURY, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
