// Stand-in for Minecraft 1.20.1: not its code; only what this mod and the host call. See README.md.
package net.minecraft.world.item;

/**
 * Stand-in for Minecraft's DiggerItem (not the game's code): a tool whose attack damage is its own
 * base plus the tier's bonus, and whose mining speed and level are its tier's.
 */
public class DiggerItem extends TieredItem {
	private final float attackDamageBaseline;
	private final float attackSpeed;

	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
		this.attackDamageBaseline = attackDamage + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}

	/** Get attack damage. */
	public float m_41008_() {
		return attackDamageBaseline;
	}

	/** The "Tool modifier" the game puts on the attack speed attribute while held. */
	public float attackSpeedModifier() {
		return attackSpeed;
	}
}
