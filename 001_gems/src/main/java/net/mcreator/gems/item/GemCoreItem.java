/*
 * Plain item with no behaviour of its own, set to EPIC rarity plus one further property call.
 */
package net.mcreator.gems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GemCoreItem extends Item {
    public GemCoreItem() {
        super(new Item.Properties().m_41486_().m_41497_(Rarity.EPIC));
    }
}
