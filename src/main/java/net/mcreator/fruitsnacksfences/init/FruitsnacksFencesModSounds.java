/*
 * Registers one sound event, fencemetal, in a DeferredRegister for sound events under the mod
 * namespace.
 */
package net.mcreator.fruitsnacksfences.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FruitsnacksFencesModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "fruitsnacks_fences");
	/**
	 * The ResourceLocation passed to m_262824_ repeats the registered id, so the two names must be
	 * changed together.
	 */
	public static final RegistryObject<SoundEvent> FENCEMETAL = REGISTRY.register("fencemetal", () -> SoundEvent.m_262824_(new ResourceLocation("fruitsnacks_fences", "fencemetal")));
}
