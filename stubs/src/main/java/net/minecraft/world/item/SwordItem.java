// Stand-in for Minecraft 1.20.1: not its code; only what this mod and the host call. See README.md.
package net.minecraft.world.item;

/**
 * Stand-in for Minecraft's SwordItem (not the game's code): its attack damage is its own base plus
 * the tier's bonus; its attack speed is the modifier the game adds to the wielder's base speed.
 */
public class SwordItem extends TieredItem {
	private final float attackDamage;
	private final float attackSpeed;

	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}

	/** Get damage. */
	public float m_43299_() {
		return attackDamage;
	}

	/** The "Weapon modifier" the game puts on the attack speed attribute while held. */
	public float attackSpeedModifier() {
		return attackSpeed;
	}
}
