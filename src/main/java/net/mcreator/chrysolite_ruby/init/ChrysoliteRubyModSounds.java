/*
 * Registers a single sound event, jeweler, in the mod's deferred sound registry, built lazily from
 * a ResourceLocation.
 */
package net.mcreator.chrysolite_ruby.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChrysoliteRubyModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "chrysolite__ruby");
	/**
	 * The namespace and path are written out again by hand, so renaming the entry means changing
	 * both strings.
	 */
	public static final RegistryObject<SoundEvent> JEWELER = REGISTRY.register("jeweler",
			() -> SoundEvent.m_262824_(new ResourceLocation("chrysolite__ruby", "jeweler")));
}
