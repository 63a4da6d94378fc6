/*
 * Registers four sound events in the create_things_and_misc namespace. Each event's id equals its
 * registry name, and the matching entries in the mod's sounds.json decide which audio plays.
 */
package net.mcreator.createatam.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateThingsAndMiscModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "create_things_and_misc");
	/**
	 * Each supplier writes the same name twice, once as the registry key and once inside the
	 * ResourceLocation. If the two drift apart, the registered event would point at a different
	 * sounds.json entry than its key suggests.
	 */
	public static final RegistryObject<SoundEvent> PORTABLE_WHISTLE = REGISTRY.register("portable_whistle", () -> SoundEvent.m_262824_(new ResourceLocation("create_things_and_misc", "portable_whistle")));
	public static final RegistryObject<SoundEvent> NETHERITE_WHISTLE = REGISTRY.register("netherite_whistle", () -> SoundEvent.m_262824_(new ResourceLocation("create_things_and_misc", "netherite_whistle")));
	public static final RegistryObject<SoundEvent> ANNOUNCEMENT_SOUND = REGISTRY.register("announcement_sound", () -> SoundEvent.m_262824_(new ResourceLocation("create_things_and_misc", "announcement_sound")));
	public static final RegistryObject<SoundEvent> KLAXON = REGISTRY.register("klaxon", () -> SoundEvent.m_262824_(new ResourceLocation("create_things_and_misc", "klaxon")));
}
