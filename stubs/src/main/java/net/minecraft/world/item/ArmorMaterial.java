// Stand-in for Minecraft 1.20.1: not its code; only what this mod and the host call. See README.md.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.crafting.Ingredient;

/** Stand-in for Minecraft's ArmorMaterial (not the game's code). */
public interface ArmorMaterial {
	/** Get durability for type. */
	int m_266425_(ArmorItem.Type type);

	/** Get defense for type. */
	int m_7366_(ArmorItem.Type type);

	/** Get enchantment value. */
	int m_6646_();

	/** Get equip sound. */
	SoundEvent m_7344_();

	/** Get repair ingredient. */
	Ingredient m_6230_();

	/** Get name. */
	String m_6082_();

	/** Get toughness. */
	float m_6651_();

	/** Get knockback resistance. */
	float m_6649_();
}
