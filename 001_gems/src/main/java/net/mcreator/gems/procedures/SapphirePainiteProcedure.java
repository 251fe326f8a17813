/*
 * Returns true when a living entity's m_21205_ stack holds SAPPHIRE_PICKAXE, CORE_PICKAXE or
 * PAINITE_PICKAXE; a null entity gives false.
 */
package net.mcreator.gems.procedures;

import net.mcreator.gems.init.GemsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SapphirePainiteProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Each comparison fetches the stack again, a non-living entity is tested through
		// ItemStack.f_41583_, and the || chain stops at the first match.
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == GemsModItems.SAPPHIRE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == GemsModItems.CORE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == GemsModItems.PAINITE_PICKAXE.get();
	}

}
