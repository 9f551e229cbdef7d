// Stand-in for Minecraft 1.20.1: not its code; only what this mod and the host call. See README.md.
package net.minecraft.world.item;

/** Stand-in for Minecraft's TieredItem (not the game's code): its durability is the tier's uses. */
public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties.m_41499_(tier.m_6609_()));
		this.tier = tier;
	}

	/** Get tier. */
	public Tier m_43314_() {
		return tier;
	}
}
