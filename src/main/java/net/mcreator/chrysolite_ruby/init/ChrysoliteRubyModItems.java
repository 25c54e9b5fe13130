/*
 * Registers every item of the mod in one deferred item registry: raw and refined gems, two ore
 * block items, sandpaper, and two five-piece tool sets. Most entries pass a supplier that
 * constructs the matching item class. The two ore entries go through the private block helper,
 * which takes the id from the block registry's handle so the block and its item share one name.
 * Those handles are read while this class initializes, but the blocks themselves are only fetched
 * inside suppliers.
 */
package net.mcreator.chrysolite_ruby.init;

import net.mcreator.chrysolite_ruby.item.ChrysoliteItem;
import net.mcreator.chrysolite_ruby.item.ChrysoliteaxeItem;
import net.mcreator.chrysolite_ruby.item.ChrysolitehoeItem;
import net.mcreator.chrysolite_ruby.item.ChrysolitepickaxeItem;
import net.mcreator.chrysolite_ruby.item.ChrysoliteshovelItem;
import net.mcreator.chrysolite_ruby.item.ChrysoliteswordItem;
import net.mcreator.chrysolite_ruby.item.RawchrysoliteItem;
import net.mcreator.chrysolite_ruby.item.RawrubyItem;
import net.mcreator.chrysolite_ruby.item.RubyItem;
import net.mcreator.chrysolite_ruby.item.RubyaxeItem;
import net.mcreator.chrysolite_ruby.item.RubyhoeItem;
import net.mcreator.chrysolite_ruby.item.RubypickaxeItem;
import net.mcreator.chrysolite_ruby.item.RubyshovelItem;
import net.mcreator.chrysolite_ruby.item.RubyswordItem;
import net.mcreator.chrysolite_ruby.item.SandpaperItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChrysoliteRubyModItems {
	/**
	 * Uses the same namespace string as the block, sound and tab registries in this mod.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "chrysolite__ruby");
	public static final RegistryObject<Item> RAWCHRYSOLITE = REGISTRY.register("rawchrysolite", () -> new RawchrysoliteItem());
	public static final RegistryObject<Item> CHRYSOLITE = REGISTRY.register("chrysolite", () -> new ChrysoliteItem());
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> RAWRUBY = REGISTRY.register("rawruby", () -> new RawrubyItem());
	/**
	 * Registered under the id of the block entry it wraps, so the block and its item are both
	 * named chrysoliteore; RUBYORE below works the same way.
	 */
	public static final RegistryObject<Item> CHRYSOLITEORE = block(ChrysoliteRubyModBlocks.CHRYSOLITEORE);
	public static final RegistryObject<Item> RUBYORE = block(ChrysoliteRubyModBlocks.RUBYORE);
	public static final RegistryObject<Item> SANDPAPER = REGISTRY.register("sandpaper", () -> new SandpaperItem());
	public static final RegistryObject<Item> CHRYSOLITEPICKAXE = REGISTRY.register("chrysolitepickaxe", () -> new ChrysolitepickaxeItem());
	public static final RegistryObject<Item> CHRYSOLITEAXE = REGISTRY.register("chrysoliteaxe", () -> new ChrysoliteaxeItem());
	public static final RegistryObject<Item> CHRYSOLITESWORD = REGISTRY.register("chrysolitesword", () -> new ChrysoliteswordItem());
	public static final RegistryObject<Item> CHRYSOLITEHOE = REGISTRY.register("chrysolitehoe", () -> new ChrysolitehoeItem());
	public static final RegistryObject<Item> CHRYSOLITESHOVEL = REGISTRY.register("chrysoliteshovel", () -> new ChrysoliteshovelItem());
	public static final RegistryObject<Item> RUBYPICKAXE = REGISTRY.register("rubypickaxe", () -> new RubypickaxeItem());
	public static final RegistryObject<Item> RUBYSWORD = REGISTRY.register("rubysword", () -> new RubyswordItem());
	public static final RegistryObject<Item> RUBYAXE = REGISTRY.register("rubyaxe", () -> new RubyaxeItem());
	public static final RegistryObject<Item> RUBYHOE = REGISTRY.register("rubyhoe", () -> new RubyhoeItem());
	public static final RegistryObject<Item> RUBYSHOVEL = REGISTRY.register("rubyshovel", () -> new RubyshovelItem());

	/**
	 * Wraps a registered block in a plain BlockItem with default properties. The id comes from
	 * block.getId().m_135815_() right away, which needs only the handle. block.get() is kept
	 * inside the supplier because the handle's value is only present once blocks have been
	 * registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
