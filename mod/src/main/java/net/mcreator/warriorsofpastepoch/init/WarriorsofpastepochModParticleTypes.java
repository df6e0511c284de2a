package net.mcreator.warriorsofpastepoch.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Owns every particle type of the mod. REGISTRY must be attached to the mod event bus, or none of
 * these objects are filled and get() throws.
 * The namespace must match the mod id. Every type registered here also needs a provider in
 * WarriorsofpastepochModParticles, or the client has nothing to render it with.
 */
public class WarriorsofpastepochModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "warriorsofpastepoch");
	/**
	 * Each name becomes the path of the id warriorsofpastepoch:<name>. The true flag lets the
	 * particle bypass the client's particle limiter, and every type here sets it.
	 * The same true flag is passed to every SimpleParticleType constructor. Changing it for one
	 * type makes that type behave differently from the rest.
	 */
	public static final RegistryObject<SimpleParticleType> BULLETTRAIL = REGISTRY.register("bullettrail", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PARTICLESORENESS = REGISTRY.register("particlesoreness", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SPLASHOFBLOOD = REGISTRY.register("splashofblood", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PLAGUE_DECAY_PART = REGISTRY.register("plague_decay_part", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PLAGUE_PESTILENCE_PART = REGISTRY.register("plague_pestilence_part", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PLAGUE_BLACK_DEATH_PART = REGISTRY.register("plague_black_death_part", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> MUSKETSMOKE = REGISTRY.register("musketsmoke", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> TRACK = REGISTRY.register("track", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> MEDICINE = REGISTRY.register("medicine", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BACTERIAL_BURST_PARTICLE = REGISTRY.register("bacterial_burst_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PIERCING = REGISTRY.register("piercing", () -> new SimpleParticleType(true));
}
