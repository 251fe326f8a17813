/*
 * Defines a sword item on an anonymous Tier whose constants match WhiteShovelItem's apart from
 * m_6631_. Its ingredient is one white gold stack.
 */
package net.mcreator.gems.item;

import net.mcreator.gems.init.GemsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WhiteSwordItem extends SwordItem {
	public WhiteSwordItem() {
		// After the tier, SwordItem gets the int 3 and -3f, where the shovel passes 1 and -3f.
		super(new Tier() {
			public int m_6609_() {
				return 754;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 31;
			}

			public Ingredient m_6282_() {
				// WHITE_GOLD is resolved by get() on every call to this method, not once in the
				// constructor.
				return Ingredient.m_43927_(new ItemStack(GemsModItems.WHITE_GOLD.get()));
			}
		}, 3, -3f, new Item.Properties());
	}
}
