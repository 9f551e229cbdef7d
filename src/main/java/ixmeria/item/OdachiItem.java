package ixmeria.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OdachiItem extends SwordItem {
	public OdachiItem() {
		// Tier values in order: 1200 uses, speed 4, damage bonus 12, level 4, enchantability 80.
		// The long blade hits harder and slower: attack speed works out to 4 - 3 = 1.
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 80;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3.0f, new Item.Properties());
	}
}
