/*
 * Binds each of the eleven particle types declared in WarriorsofpastepochModParticleTypes to a
 * client-side factory so the game can build and draw them. The single handler runs when the client
 * fires the provider event. It reads each RegistryObject with get(), which only works once the
 * type registry has been filled, and pairs that type with the provider method of the matching
 * particle class.
 */
package net.mcreator.warriorsofpastepoch.init;

import net.mcreator.warriorsofpastepoch.client.particle.BacterialBurstParticleParticle;
import net.mcreator.warriorsofpastepoch.client.particle.BullettrailParticle;
import net.mcreator.warriorsofpastepoch.client.particle.MedicineParticle;
import net.mcreator.warriorsofpastepoch.client.particle.MusketsmokeParticle;
import net.mcreator.warriorsofpastepoch.client.particle.ParticlesorenessParticle;
import net.mcreator.warriorsofpastepoch.client.particle.PiercingParticle;
import net.mcreator.warriorsofpastepoch.client.particle.PlagueBlackDeathPartParticle;
import net.mcreator.warriorsofpastepoch.client.particle.PlagueDecayPartParticle;
import net.mcreator.warriorsofpastepoch.client.particle.PlaguePestilencePartParticle;
import net.mcreator.warriorsofpastepoch.client.particle.SplashofbloodParticle;
import net.mcreator.warriorsofpastepoch.client.particle.TrackParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only and on the mod bus: providers are needed only where particles are drawn, and the
 * provider event fires on the mod bus. A dedicated server therefore never loads these particle
 * classes.
 * This is client only, because particle providers and sprite sets exist only on the client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class WarriorsofpastepochModParticles {
	// Static because the subscriber annotation registers the class itself rather than an instance,
	// so an instance method here would never be called.
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet loads the sprite list from the particle description file named after
		// the type's id, for example bullettrail, and passes it to BullettrailParticle::provider
		// to build the factory.
		event.registerSpriteSet(WarriorsofpastepochModParticleTypes.BULLETTRAIL.get(), BullettrailParticle::provider);
		event.registerSpriteSet(WarriorsofpastepochModParticleTypes.PARTICLESORENESS.get(), ParticlesorenessParticle::provider);
		event.registerSpriteSet(WarriorsofpastepochModParticleTypes.SPLASHOFBLOOD.get(), SplashofbloodParticle::provider);
		event.registerSpriteSet(WarriorsofpastepochModParticleTypes.PLAGUE_DECAY_PART.get(), PlagueDecayPartParticle::provider);
		event.registerSpriteSet(WarriorsofpastepochModParticleTypes.PLAGUE_PESTILENCE_PART.get(), PlaguePestilencePartParticle::provider);
		// A type that appears twice here would have its provider replaced by the later line, so
		// each constant appears exactly once.
		event.registerSpriteSet(WarriorsofpastepochModParticleTypes.PLAGUE_BLACK_DEATH_PART.get(), PlagueBlackDeathPartParticle::provider);
		event.registerSpriteSet(WarriorsofpastepochModParticleTypes.MUSKETSMOKE.get(), MusketsmokeParticle::provider);
		event.registerSpriteSet(WarriorsofpastepochModParticleTypes.TRACK.get(), TrackParticle::provider);
		event.registerSpriteSet(WarriorsofpastepochModParticleTypes.MEDICINE.get(), MedicineParticle::provider);
		event.registerSpriteSet(WarriorsofpastepochModParticleTypes.BACTERIAL_BURST_PARTICLE.get(), BacterialBurstParticleParticle::provider);
		event.registerSpriteSet(WarriorsofpastepochModParticleTypes.PIERCING.get(), PiercingParticle::provider);
	}
}
