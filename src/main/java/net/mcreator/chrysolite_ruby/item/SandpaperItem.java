/*
 * A crafting item that wears down: the constructor passes m_41503_(25), and
 * getCraftingRemainingItem derives each leftover stack from the input's m_41773_ value. It also
 * fixes its use animation to EAT and returns false from isRepairable.
 */
package net.mcreator.chrysolite_ruby.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class SandpaperItem extends Item {
	public SandpaperItem() {
		super(new Item.Properties().m_41503_(25).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	// Each crafting use returns a copy with one more point of damage, until it breaks
	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// A fresh stack of this item is built, so only the one value set below carries over from
		// the input. For an input whose m_41773_ is 3, the result gets 4, unless that reaches
		// m_41776_, which yields ItemStack.f_41583_.
		ItemStack retval = new ItemStack(this);
		retval.m_41721_(itemstack.m_41773_() + 1);
		if (retval.m_41773_() >= retval.m_41776_()) {
			return ItemStack.f_41583_;
		}
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 1;
	}
}
