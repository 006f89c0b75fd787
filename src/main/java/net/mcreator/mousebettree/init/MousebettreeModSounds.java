/*
 * Registers the mod's sound events in a Forge deferred register. Each supplier builds an event
 * from a resource location in the mod namespace.
 */
package net.mcreator.mousebettree.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MousebettreeModSounds {
	/**
	 * The client finds each sound's audio files through its entry in the mod's sounds.json, keyed
	 * by the event's location, so a name added here also needs an entry there.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "mousebettree");
	/**
	 * The location repeats both the namespace and the registry name, so the event's own location
	 * matches its registry key. Editing only one of the two strings splits them: the sound is
	 * registered under one name but looked up under the other.
	 */
	public static final RegistryObject<SoundEvent> MECHAHURT = REGISTRY.register("mechahurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("mousebettree", "mechahurt")));
	public static final RegistryObject<SoundEvent> MECHASPAWN = REGISTRY.register("mechaspawn",
			() -> SoundEvent.m_262824_(new ResourceLocation("mousebettree", "mechaspawn")));
	public static final RegistryObject<SoundEvent> ICANTBREATHE = REGISTRY.register("icantbreathe",
			() -> SoundEvent.m_262824_(new ResourceLocation("mousebettree", "icantbreathe")));
	public static final RegistryObject<SoundEvent> LOUDTHUNDER = REGISTRY.register("loudthunder",
			() -> SoundEvent.m_262824_(new ResourceLocation("mousebettree", "loudthunder")));
	public static final RegistryObject<SoundEvent> BEEPBOOPSOUND = REGISTRY.register("beepboopsound",
			() -> SoundEvent.m_262824_(new ResourceLocation("mousebettree", "beepboopsound")));
	public static final RegistryObject<SoundEvent> ELECTRICSHOCK = REGISTRY.register("electricshock",
			() -> SoundEvent.m_262824_(new ResourceLocation("mousebettree", "electricshock")));
	public static final RegistryObject<SoundEvent> ROBOTAMBIANCE = REGISTRY.register("robotambiance",
			() -> SoundEvent.m_262824_(new ResourceLocation("mousebettree", "robotambiance")));
	public static final RegistryObject<SoundEvent> ROBOTHIT = REGISTRY.register("robothit",
			() -> SoundEvent.m_262824_(new ResourceLocation("mousebettree", "robothit")));
}
