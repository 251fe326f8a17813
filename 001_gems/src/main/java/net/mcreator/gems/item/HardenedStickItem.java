/*
 * Item with default properties and no overrides, unlike this package's EPIC items.
 */
package net.mcreator.gems.item;

import net.minecraft.world.item.Item;

public class HardenedStickItem extends Item {
	public HardenedStickItem() {
		super(new Item.Properties());
	}
}
