// Stand-in for Forge's ForgeSpawnEggItem: the entity type (looked up late) and the two colours; used on a block
// (server side) it spawns its entity on top of that block and uses up one egg.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;

public class ForgeSpawnEggItem extends Item {
	public final Supplier<? extends EntityType<? extends Mob>> type;
	public final int backgroundColor, highlightColor;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties props) {
		super(props);
		this.type = type;
		this.backgroundColor = backgroundColor;
		this.highlightColor = highlightColor;
	}

	public InteractionResult m_6225_(UseOnContext context) {
		if (context.m_43725_().m_5776_())
			return InteractionResult.SUCCESS;
		Entity entity = type.get().m_20615_(context.m_43725_());
		// Always on top here; the game spawns beside the clicked face.
		entity.x = context.m_8083_().x() + 0.5;
		entity.y = context.m_8083_().y() + 1;
		entity.z = context.m_8083_().z() + 0.5;
		context.m_43725_().m_7967_(entity);
		ItemStack stack = context.m_43722_();
		stack.m_41764_(stack.m_41613_() - 1);
		return InteractionResult.CONSUME;
	}
}
