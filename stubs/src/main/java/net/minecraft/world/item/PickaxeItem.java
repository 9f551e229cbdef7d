// Stand-in for Minecraft 1.20.1: not its code; only what this mod and the host call. See README.md.
package net.minecraft.world.item;

/** Stand-in for Minecraft's PickaxeItem (not the game's code). */
public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}
}
