/*
 * Defines a pickaxe tool that stays in the crafting grid: each craft hands back a new stack whose
 * m_41773_ value is one higher, until that value reaches m_41776_. Its tier is a constant
 * anonymous Tier, and isRepairable returns false.
 */
package ixmeria.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class MartilloDeHerreroItem extends PickaxeItem {
	public MartilloDeHerreroItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 120;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50721_));
			}
		}, 1, -2.7f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean hasCraftingRemainingItem(ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack stack) {
		// The hammer stays in the grid after crafting, losing one point of durability each time
		ItemStack retval = new ItemStack(this);
		// Example: an input at 5 yields a new stack set to 6. The stack is built from this item
		// rather than copied, so nothing else carries over from the input.
		retval.m_41721_(stack.m_41773_() + 1);
		if (retval.m_41773_() >= retval.m_41776_())
			return ItemStack.f_41583_;
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}
}
