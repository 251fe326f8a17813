/*
 * Defines a sword whose tier ingredient is the mod's gem core item, with epic rarity and one
 * further property flag. Its m_7579_ override keeps the superclass result and then runs
 * CoreBladeAttributeProcedure on the first LivingEntity argument.
 */
package net.mcreator.gems.item;

import net.mcreator.gems.init.GemsModItems;
import net.mcreator.gems.procedures.CoreBladeAttributeProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CoreBladeItem extends SwordItem {
	public CoreBladeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 9000;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 22f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// GEM_CORE is resolved only when this method is called, not when the item is
				// constructed.
				return Ingredient.m_43927_(new ItemStack(GemsModItems.GEM_CORE.get()));
			}
		}, 3, -2f, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure runs after the superclass call, so it sees the entity as that call left
		// it, and it does not change the returned value.
		CoreBladeAttributeProcedure.execute(entity);
		return retval;
	}
}
