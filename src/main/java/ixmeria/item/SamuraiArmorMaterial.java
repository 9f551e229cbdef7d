package ixmeria.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * One armour material for each set, shared by the set's helmet, leggings, boots and chestplate
 * classes. The plain plate sets wear like iron, the "_2" and Sombra sets like diamond, the hakama
 * and shitagi sets are cloth and the ronin sets sit between.
 */
public enum SamuraiArmorMaterial implements ArmorMaterial {
	// Name, durability factor, enchantability, equip sound, toughness, then defense for boots,
	// leggings, chestplate and helmet.
	ARMADURA_SAMURAI_ROJO("armadura_samurai_rojo", 25, 12, SoundEvents.f_11677_, 0f, 2, 5, 6, 2),
	ARMADURA_SAMURAI_NEGRO("armadura_samurai_negro", 25, 12, SoundEvents.f_11677_, 0f, 2, 5, 6, 2),
	ARMADURA_SAMURAI_AMARILLO("armadura_samurai_amarillo", 25, 12, SoundEvents.f_11677_, 0f, 2, 5, 6, 2),
	ARMADURA_SAMURAI_AZUL("armadura_samurai_azul", 25, 12, SoundEvents.f_11677_, 0f, 2, 5, 6, 2),
	ARMADURA_SAMURAI_AMARILLO_2("armadura_samurai_amarillo_2", 33, 10, SoundEvents.f_11677_, 2f, 3, 6, 8, 3),
	ARMADURA_SAMURAI_NEGRO_2("armadura_samurai_negro_2", 33, 10, SoundEvents.f_11677_, 2f, 3, 6, 8, 3),
	ARMADURA_SAMURAI_ROJO_2("armadura_samurai_rojo_2", 33, 10, SoundEvents.f_11677_, 2f, 3, 6, 8, 3),
	ARMADURA_SAMURAI_SOMBRA("armadura_samurai_sombra", 33, 10, SoundEvents.f_11677_, 2f, 3, 6, 8, 3),
	SHITAGI_Y_HAKAMA_AMARILLO("shitagi_y_hakama_amarillo", 15, 15, SoundEvents.f_11678_, 0f, 1, 2, 3, 1),
	SHITAGI_Y_HAKAMA_ROJO("shitagi_y_hakama_rojo", 15, 15, SoundEvents.f_11678_, 0f, 1, 2, 3, 1),
	SHITAGI_Y_HAKAMA_NEGRO("shitagi_y_hakama_negro", 15, 15, SoundEvents.f_11678_, 0f, 1, 2, 3, 1),
	SHITAGI_Y_HAKAMA_AZUL("shitagi_y_hakama_azul", 15, 15, SoundEvents.f_11678_, 0f, 1, 2, 3, 1),
	RONIN_GRIS("ronin_gris", 20, 12, SoundEvents.f_11678_, 1f, 2, 4, 5, 2),
	RONIN_NEGRO("ronin_negro", 20, 12, SoundEvents.f_11678_, 1f, 2, 4, 5, 2);

	/** Each slot's base durability, in the same order as the defense values. */
	private static final int[] BASE_DURABILITY = { 13, 15, 16, 11 };
	private final String name;
	private final int durabilityFactor;
	private final int enchantability;
	private final SoundEvent equipSound;
	private final float toughness;
	private final int[] defense;

	SamuraiArmorMaterial(String name, int durabilityFactor, int enchantability, SoundEvent equipSound, float toughness, int... defense) {
		this.name = name;
		this.durabilityFactor = durabilityFactor;
		this.enchantability = enchantability;
		this.equipSound = equipSound;
		this.toughness = toughness;
		this.defense = defense;
	}

	public int m_266425_(ArmorItem.Type type) {
		return BASE_DURABILITY[type.m_266308_().m_20749_()] * this.durabilityFactor;
	}

	public int m_7366_(ArmorItem.Type type) {
		return this.defense[type.m_266308_().m_20749_()];
	}

	public int m_6646_() {
		return this.enchantability;
	}

	public SoundEvent m_7344_() {
		return this.equipSound;
	}

	public Ingredient m_6230_() {
		return Ingredient.m_151265_();
	}

	public String m_6082_() {
		return this.name;
	}

	public float m_6651_() {
		return this.toughness;
	}

	public float m_6649_() {
		return 0f;
	}
}
