/*
 * Item with food settings built by a FoodProperties builder that is given -1 and -5f and then two
 * argument-free calls.
 */
package net.mcreator.gems.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CrystaliteDustItem extends Item {
    public CrystaliteDustItem() {
        super(new Item.Properties().m_41486_().m_41489_(new FoodProperties.Builder().m_38760_(-1).m_38758_(-5f).m_38765_().m_38767_()));
    }
}
