// Stand-in for Minecraft's Ingredient: the stacks it matches.
package net.minecraft.world.item.crafting;

import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Ingredient {
	public final List<ItemStack> stacks;

	private Ingredient(List<ItemStack> stacks) {
		this.stacks = stacks;
	}

	public static Ingredient m_151265_() {
		return new Ingredient(List.of());
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		// Keeps empty stacks, which Minecraft's leaves out.
		return new Ingredient(List.of(stacks));
	}
}
