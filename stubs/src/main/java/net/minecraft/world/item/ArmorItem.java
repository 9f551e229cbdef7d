// Stand-in for Minecraft 1.20.1: not its code; only what this mod and the host call. See README.md.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

/**
 * Stand-in for Minecraft's ArmorItem (not the game's code): its slot comes from its type, and its
 * durability, defense and toughness from its material for that type.
 */
public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final ArmorItem.Type type;
	private final int defense;
	private final float toughness;

	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) {
		super(properties.m_41499_(material.m_266425_(type)));
		this.material = material;
		this.type = type;
		this.defense = material.m_7366_(type);
		this.toughness = material.m_6651_();
	}

	/** Get material. */
	public ArmorMaterial m_40401_() {
		return material;
	}

	/** Get type. */
	public ArmorItem.Type m_266204_() {
		return type;
	}

	/** Get equipment slot. */
	public EquipmentSlot m_40402_() {
		return type.m_266308_();
	}

	/** Get defense. */
	public int m_40404_() {
		return defense;
	}

	/** Get toughness. */
	public float m_40405_() {
		return toughness;
	}

	public enum Type {
		HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST), LEGGINGS(EquipmentSlot.LEGS), BOOTS(EquipmentSlot.FEET);

		private final EquipmentSlot slot;

		Type(EquipmentSlot slot) {
			this.slot = slot;
		}

		/** Get slot. */
		public EquipmentSlot m_266308_() {
			return slot;
		}
	}
}
