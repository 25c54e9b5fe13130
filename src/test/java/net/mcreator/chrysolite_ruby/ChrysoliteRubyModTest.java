/*
 * Loads the mod once through Loader, then checks that every entry resolved under the
 * chrysolite__ruby namespace and that gems, ores, tools, the sound and the creative tab carry the
 * expected settings, some of them matched against resources under assets. All tests share the
 * single load done before the class runs, so they only read registry values and never create them.
 */
package net.mcreator.chrysolite_ruby;

import static net.mcreator.chrysolite_ruby.init.ChrysoliteRubyModItems.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.chrysolite_ruby.init.*;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.Loader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.*;

public class ChrysoliteRubyModTest {
	@BeforeClass
	public static void load() {
		// Must run before any get(), because it constructs the mod and fires each registry, and an
		// entry whose registry has not fired throws.
		Loader.load();
	}

	static String read(String path) throws Exception {
		// A missing resource gives a null stream and so a NullPointerException; the bytes decode
		// with the platform default charset.
		return new String(Loader.class.getResourceAsStream("/assets/chrysolite__ruby/" + path).readAllBytes());
	}

	@Test
	public void startResolvesEveryEntry() {
		for (var register : List.of(ChrysoliteRubyModSounds.REGISTRY, ChrysoliteRubyModBlocks.REGISTRY, REGISTRY, ChrysoliteRubyModTabs.REGISTRY))
			for (RegistryObject<?> entry : register.getEntries())
				assertTrue(entry.get() != null && entry.getId().toString().startsWith("chrysolite__ruby:"));
	}

	@Test
	public void gemsAndOres() {
		assertEquals(Rarity.COMMON, RAWRUBY.get().rarity);
		assertEquals(Rarity.UNCOMMON, CHRYSOLITE.get().rarity);
		assertEquals(64, RUBY.get().maxStackSize);
		BlockItem ore = (BlockItem) RUBYORE.get();
		assertSame(ChrysoliteRubyModBlocks.RUBYORE.get(), ore.block);
		assertEquals("chrysolite__ruby:rubyore", RUBYORE.getId().toString());
	}

	@Test
	public void sandpaperWearsOutInCrafting() {
		Item sandpaper = SANDPAPER.get();
		ItemStack stack = new ItemStack(sandpaper);
		// Starting at 23, one craft should leave a copy with damage 24, and crafting with that
		// copy should leave the empty stack.
		stack.m_41721_(23);
		ItemStack left = sandpaper.getCraftingRemainingItem(stack);
		assertEquals(24, left.m_41773_());
		assertSame(ItemStack.f_41583_, sandpaper.getCraftingRemainingItem(left));
		assertFalse(sandpaper.isRepairable(stack));
	}

	static String tier(Item tool) {
		Tier t = ((TieredItem) tool).tier;
		return t.m_6609_() + " " + t.m_6624_() + " " + t.m_6631_() + " " + t.m_6604_() + " " + t.m_6601_();
	}

	@Test
	public void toolsCarryTheirGemsTier() {
		assertEquals("1400 9.0 8.0 3 14", tier(CHRYSOLITESHOVEL.get()));
		assertEquals("1600 10.0 7.0 4 10", tier(RUBYSWORD.get()));
	}

	@Test
	public void jewelerSound() throws Exception {
		assertEquals("chrysolite__ruby:jeweler", ChrysoliteRubyModSounds.JEWELER.get().location.toString());
		assertTrue(read("sounds.json").contains("\"chrysolite__ruby:jeweler\""));
	}

	@Test
	public void tabTitleIconAndEntries() throws Exception {
		CreativeModeTab tab = ChrysoliteRubyModTabs.CHRYSOLITERUBY.get();
		assertTrue(read("lang/en_us.json").contains(tab.title.key));
		assertSame(CHRYSOLITE.get(), tab.icon.get().item);
		// The lists are compared in order, so the tab must output every registered item exactly
		// once, in registration order.
		assertEquals(REGISTRY.getEntries().stream().map(RegistryObject::get).toList(), tab.items());
	}
}
