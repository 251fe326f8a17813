// Stand-in for Minecraft's DiggerItem.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Properties properties) {
		// Keeps the attack damage as given; Minecraft's adds the tier's damage bonus.
		super(tier, attackDamage, attackSpeed, properties);
	}
}
