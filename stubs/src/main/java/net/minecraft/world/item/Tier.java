// Stand-in for Minecraft 1.20.1: not its code; only what this mod and the host call. See README.md.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

/** Stand-in for Minecraft's Tier (not the game's code): what a tool or weapon's material gives it. */
public interface Tier {
	/** Get uses. */
	int m_6609_();

	/** Get speed. */
	float m_6624_();

	/** Get attack damage bonus. */
	float m_6631_();

	/** Get level. */
	int m_6604_();

	/** Get enchantment value. */
	int m_6601_();

	/** Get repair ingredient. */
	Ingredient m_6282_();
}
