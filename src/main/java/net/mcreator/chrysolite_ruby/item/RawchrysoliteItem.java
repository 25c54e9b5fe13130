/*
 * A behaviour-free item built with 64 and Rarity.COMMON; ChrysoliteItem passes UNCOMMON instead.
 */
package net.mcreator.chrysolite_ruby.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawchrysoliteItem extends Item {
	public RawchrysoliteItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
