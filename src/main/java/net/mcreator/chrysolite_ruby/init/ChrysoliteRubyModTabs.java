/*
 * Registers one creative-mode tab in the mod's deferred tab registry and lists the mod's items in
 * it. The builder chain sets a title from a dotted key string, an icon lambda that makes a
 * chrysolite stack, and a lambda that passes each item to tabData in a fixed sequence. Because
 * both are lambdas, the item and block handles are read only when those run, not when the tab is
 * registered.
 */
package net.mcreator.chrysolite_ruby.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ChrysoliteRubyModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "chrysolite__ruby");
	public static final RegistryObject<CreativeModeTab> CHRYSOLITERUBY = REGISTRY.register("chrysoliteruby", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.chrysolite__ruby.chrysoliteruby")).m_257737_(() -> new ItemStack(ChrysoliteRubyModItems.CHRYSOLITE.get()))
			.m_257501_((parameters, tabData) -> {
				// Items are passed to tabData once each, in the same sequence as the item
				// registry; an item registered there but not listed here is never passed to the
				// tab.
				tabData.m_246326_(ChrysoliteRubyModItems.RAWCHRYSOLITE.get());
				tabData.m_246326_(ChrysoliteRubyModItems.CHRYSOLITE.get());
				tabData.m_246326_(ChrysoliteRubyModItems.RUBY.get());
				tabData.m_246326_(ChrysoliteRubyModItems.RAWRUBY.get());
				// The two ores are reached through the block handles and m_5456_() instead of the
				// CHRYSOLITEORE and RUBYORE item handles that ChrysoliteRubyModItems also
				// registers.
				tabData.m_246326_(ChrysoliteRubyModBlocks.CHRYSOLITEORE.get().m_5456_());
				tabData.m_246326_(ChrysoliteRubyModBlocks.RUBYORE.get().m_5456_());
				tabData.m_246326_(ChrysoliteRubyModItems.SANDPAPER.get());
				tabData.m_246326_(ChrysoliteRubyModItems.CHRYSOLITEPICKAXE.get());
				tabData.m_246326_(ChrysoliteRubyModItems.CHRYSOLITEAXE.get());
				tabData.m_246326_(ChrysoliteRubyModItems.CHRYSOLITESWORD.get());
				tabData.m_246326_(ChrysoliteRubyModItems.CHRYSOLITEHOE.get());
				tabData.m_246326_(ChrysoliteRubyModItems.CHRYSOLITESHOVEL.get());
				tabData.m_246326_(ChrysoliteRubyModItems.RUBYPICKAXE.get());
				tabData.m_246326_(ChrysoliteRubyModItems.RUBYSWORD.get());
				tabData.m_246326_(ChrysoliteRubyModItems.RUBYAXE.get());
				tabData.m_246326_(ChrysoliteRubyModItems.RUBYHOE.get());
				tabData.m_246326_(ChrysoliteRubyModItems.RUBYSHOVEL.get());
			}).m_257652_());
}
