/*
 * Declares the mod's deferred block registry under the "chrysolite__ruby" namespace and adds two
 * ore blocks to it. Each block is built by its supplier only when the registry runs.
 */
package net.mcreator.chrysolite_ruby.init;

import net.mcreator.chrysolite_ruby.block.ChrysoliteoreBlock;
import net.mcreator.chrysolite_ruby.block.RubyoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChrysoliteRubyModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "chrysolite__ruby");
	/**
	 * These ids are reused as item ids, because the item registry's block helper reads them from
	 * these handles.
	 */
	public static final RegistryObject<Block> CHRYSOLITEORE = REGISTRY.register("chrysoliteore", () -> new ChrysoliteoreBlock());
	public static final RegistryObject<Block> RUBYORE = REGISTRY.register("rubyore", () -> new RubyoreBlock());
}
