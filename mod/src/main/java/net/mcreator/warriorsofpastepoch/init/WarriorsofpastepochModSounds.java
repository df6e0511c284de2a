/*
 * Registers four sound events under the warriorsofpastepoch namespace through a deferred register
 * that must be attached to the mod event bus. Each supplier builds its event from a
 * ResourceLocation with the same namespace and path as its own registry name. Playing a sound also
 * needs a matching entry in the mod's sounds.json.
 */
package net.mcreator.warriorsofpastepoch.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WarriorsofpastepochModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "warriorsofpastepoch");
	public static final RegistryObject<SoundEvent> SHOT = REGISTRY.register("shot", () -> SoundEvent.m_262824_(new ResourceLocation("warriorsofpastepoch", "shot")));
	public static final RegistryObject<SoundEvent> BACTERIAL_SPLASH = REGISTRY.register("bacterial_splash", () -> SoundEvent.m_262824_(new ResourceLocation("warriorsofpastepoch", "bacterial_splash")));
	public static final RegistryObject<SoundEvent> SAW_BLEED = REGISTRY.register("saw_bleed", () -> SoundEvent.m_262824_(new ResourceLocation("warriorsofpastepoch", "saw_bleed")));
	public static final RegistryObject<SoundEvent> PLAGUE_SERUM_USE = REGISTRY.register("plague_serum_use", () -> SoundEvent.m_262824_(new ResourceLocation("warriorsofpastepoch", "plague_serum_use")));
}
