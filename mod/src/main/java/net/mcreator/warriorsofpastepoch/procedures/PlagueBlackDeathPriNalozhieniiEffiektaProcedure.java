/*
 * Each call adds one to a "diseasenumber" counter in the entity's persistent data and may spawn
 * plague particles. ScavengerRatEntity instances are skipped entirely, with no count and no
 * particles.
 */
package net.mcreator.warriorsofpastepoch.procedures;

import net.mcreator.warriorsofpastepoch.entity.ScavengerRatEntity;
import net.mcreator.warriorsofpastepoch.init.WarriorsofpastepochModMobEffects;
import net.mcreator.warriorsofpastepoch.init.WarriorsofpastepochModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class PlagueBlackDeathPriNalozhieniiEffiektaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof ScavengerRatEntity)) {
			// A missing key reads back as 0, so the first call stores 1. The count is kept as a
			// double in the entity's saved data.
			entity.getPersistentData().m_128347_("diseasenumber", (entity.getPersistentData().m_128459_("diseasenumber") + 1));
			// Particles are held back while the entity has PLAGUE_DECAY or
			// PLAGUE_BACTERIAL_SPLASH, but the counter above has already been incremented.
			if (!((entity instanceof LivingEntity _livingEntity4 && _livingEntity4.m_21023_(WarriorsofpastepochModMobEffects.PLAGUE_DECAY.get())))
					&& !((entity instanceof LivingEntity _livingEntity8 && _livingEntity8.m_21023_(WarriorsofpastepochModMobEffects.PLAGUE_BACTERIAL_SPLASH.get())))
					&& world instanceof ServerLevel _level)
				_level.m_8767_(WarriorsofpastepochModParticleTypes.PLAGUE_BLACK_DEATH_PART.get(), x, (y + 1), z, 5, 0.4, 0.4, 0.4, 0.1);
		}
	}
}
