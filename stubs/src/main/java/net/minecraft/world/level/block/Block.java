// Stand-in for Minecraft 1.20.1: not its code; only what this mod and the host call. See README.md.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

/** Stand-in for Minecraft's Block (not the game's code): a block with its item form. */
public class Block implements ItemLike {
	private final Item item = new Item(new Item.Properties());

	/** As item. */
	@Override
	public Item m_5456_() {
		return item;
	}
}
