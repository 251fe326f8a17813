/*
 * Sword item set up entirely in its constructor. An anonymous tier supplies fixed numbers, and the
 * constructor passes attack modifiers and EPIC properties alongside it. There is no state and
 * nothing else is overridden.
 */
package net.mcreator.gems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlightSwordItem extends SwordItem {
	public BlightSwordItem() {
		// The 3 and -1.5f that follow this tier are the attack damage and attack speed modifiers
		// that the SwordItem constructor takes.
		super(new Tier() {
			public int m_6609_() {
				return 7500;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 21f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			// Unlike the other tiers in this package, this ingredient comes from a no-argument
			// Ingredient factory rather than from a mod item.
			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -1.5f, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	}
}
