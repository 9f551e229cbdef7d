// Stand-in for Minecraft 1.20.1: not its code; only what this mod and the host call. See README.md.
package net.minecraft.world.entity;

/**
 * Stand-in for Minecraft's EquipmentSlot (not the game's code): the slots, each with its index
 * among the hand or armour slots.
 */
public enum EquipmentSlot {
	MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlot(int index) {
		this.index = index;
	}

	/** Get index. */
	public int m_20749_() {
		return index;
	}
}
