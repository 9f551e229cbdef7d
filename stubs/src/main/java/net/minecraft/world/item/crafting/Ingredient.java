// Stand-in for Minecraft 1.20.1: not its code; only what this mod and the host call. See README.md.
package net.minecraft.world.item.crafting;

import java.util.List;

import net.minecraft.world.item.ItemStack;

/** Stand-in for Minecraft's Ingredient (not the game's code): the stacks a recipe slot accepts. */
public class Ingredient {
	private final List<ItemStack> stacks;

	private Ingredient(List<ItemStack> stacks) {
		this.stacks = stacks;
	}

	/** Of nothing: the empty ingredient. */
	public static Ingredient m_151265_() {
		return new Ingredient(List.of());
	}

	/** Of stacks. */
	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(List.of(stacks));
	}
}
