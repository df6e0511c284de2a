package net.mcreator.warriorsofpastepoch.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WarriorsofpastepochModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "warriorsofpastepoch");
	/**
	 * The ResourceLocation repeats the mod id and the registry name "shot". Keep the two in step,
	 * along with the matching sounds.json entry, if either is renamed.
	 */
	public static final RegistryObject<SoundEvent> SHOT = REGISTRY.register("shot", () -> SoundEvent.m_262824_(new ResourceLocation("warriorsofpastepoch", "shot")));
}
