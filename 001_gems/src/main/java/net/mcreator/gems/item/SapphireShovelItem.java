/*
 * Defines a shovel on a sapphire tier identical to SapphireHoeItem's, with 1f and -3f as its own
 * arguments. The ingredient's item is fetched from GemsModItems at call time, so that item must
 * already be registered.
 */
package net.mcreator.gems.item;

import net.mcreator.gems.init.GemsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SapphireShovelItem extends ShovelItem {
	public SapphireShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(GemsModItems.SAPPHIRE.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	}
}
