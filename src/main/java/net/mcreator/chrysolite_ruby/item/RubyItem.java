/*
 * An item with no behaviour of its own; it differs from RawrubyItem only by Rarity.UNCOMMON.
 */
package net.mcreator.chrysolite_ruby.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RubyItem extends Item {
	public RubyItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
