// Stand-in for Minecraft 1.20.1: not its code; only what this mod and the host call. See README.md.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/**
 * Stand-in for Minecraft's ItemStack (not the game's code): an item with its damage.
 */
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	private int damage;

	public ItemStack(ItemLike item) {
		this.item = item == null ? null : item.m_5456_();
	}

	/** Get item. */
	public Item m_41720_() {
		return item;
	}

	/** Is empty. */
	public boolean m_41619_() {
		return item == null;
	}

	/** Get damage value. */
	public int m_41773_() {
		return damage;
	}

	/** Set damage value, never below zero. */
	public void m_41721_(int damage) {
		this.damage = Math.max(0, damage);
	}

	/** Get max damage, as the item gives it for this stack. */
	public int m_41776_() {
		return item.getMaxDamage(this);
	}
}
