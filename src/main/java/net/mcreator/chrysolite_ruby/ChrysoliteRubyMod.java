/*
 * Hooks the sound, block, item and tab registers onto the mod event bus when the loader constructs
 * this class; their entries get values only later, when each registry fires, so nothing is created
 * here.
 */
package net.mcreator.chrysolite_ruby;

import net.mcreator.chrysolite_ruby.init.ChrysoliteRubyModBlocks;
import net.mcreator.chrysolite_ruby.init.ChrysoliteRubyModItems;
import net.mcreator.chrysolite_ruby.init.ChrysoliteRubyModSounds;
import net.mcreator.chrysolite_ruby.init.ChrysoliteRubyModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("chrysolite__ruby")
public class ChrysoliteRubyMod {
	public ChrysoliteRubyMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ChrysoliteRubyModSounds.REGISTRY.register(bus);
		ChrysoliteRubyModBlocks.REGISTRY.register(bus);
		ChrysoliteRubyModItems.REGISTRY.register(bus);
		ChrysoliteRubyModTabs.REGISTRY.register(bus);
	}
}
