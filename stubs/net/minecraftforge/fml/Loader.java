// Stands in for the game and Forge's loader.
package net.minecraftforge.fml;

import java.util.List;
import net.mcreator.chrysolite_ruby.ChrysoliteRubyMod;
import net.mcreator.chrysolite_ruby.init.ChrysoliteRubyModItems;
import net.mcreator.chrysolite_ruby.init.ChrysoliteRubyModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Loader {
	public static void load() {
		// Constructs the mod class directly, unlike Forge, which finds it by scanning for the
		// annotation.
		new ChrysoliteRubyMod();
		for (var registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, Registries.f_279569_))
			FMLJavaModLoadingContext.get().listeners.forEach(listener -> listener.accept(registry));
	}

	public static String id(Item item) {
		for (RegistryObject<Item> entry : ChrysoliteRubyModItems.REGISTRY.getEntries())
			if (entry.get() == item)
				return entry.getId().toString();
		return null;
	}

	public static void main(String[] args) {
		load();
		CreativeModeTab tab = ChrysoliteRubyModTabs.CHRYSOLITERUBY.get();
		System.out.println("tab " + tab.title.key + ", icon " + id(tab.icon.get().item));
		for (Item item : tab.items())
			System.out.println("  " + id(item) + " x" + item.maxStackSize + " " + item.rarity);
	}
}
