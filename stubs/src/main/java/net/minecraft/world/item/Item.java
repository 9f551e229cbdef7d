// Stand-in for Minecraft 1.20.1: not its code; only what this mod and the host call. See README.md.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/**
 * Stand-in for Minecraft's Item with Forge's additions to it (not the game's code): durability and
 * fire resistance from its properties, the crafting-remainder and repair rules with Forge's
 * defaults, and the client extensions that Forge collects from initializeClient when the item is
 * made (the stand-in host is always the client).
 */
public class Item implements ItemLike {
	private final int maxDamage;
	private final boolean fireResistant;
	private Object renderProperties;

	public Item(Item.Properties properties) {
		this.maxDamage = properties.maxDamage;
		this.fireResistant = properties.fireResistant;
		initializeClient(extensions -> this.renderProperties = extensions);
	}

	/** As item. */
	@Override
	public Item m_5456_() {
		return this;
	}

	/** Get max damage. */
	public int m_41462_() {
		return maxDamage;
	}

	/** Can be depleted. */
	public boolean m_41465_() {
		return maxDamage > 0;
	}

	/** Is fire resistant. */
	public boolean m_41475_() {
		return fireResistant;
	}

	public int getMaxDamage(ItemStack stack) {
		return m_41462_();
	}

	public boolean hasCraftingRemainingItem(ItemStack stack) {
		return false;
	}

	public ItemStack getCraftingRemainingItem(ItemStack stack) {
		return ItemStack.f_41583_;
	}

	/** Forge's default: an item that wears out can be repaired. */
	public boolean isRepairable(ItemStack stack) {
		return m_41465_();
	}

	/** The texture the armour layer draws this item's armour model with; null keeps the game's own. */
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
	}

	public Object getRenderPropertiesInternal() {
		return renderProperties;
	}

	public static class Properties {
		int maxDamage;
		boolean fireResistant;

		/** Fire resistant. */
		public Properties m_41486_() {
			fireResistant = true;
			return this;
		}

		/** Default durability: kept unless a durability was already set. */
		public Properties m_41499_(int durability) {
			if (maxDamage == 0)
				maxDamage = durability;
			return this;
		}
	}
}
