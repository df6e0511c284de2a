/*
 * Unless the entity holds DISEASE_RESISTANCE, gives it MORBIDITY for 500 ticks and a vanilla
 * effect for 200 ticks, both with visible particles. At one countdown step per tick, 500 ticks let
 * the morbidity spread fire four times, at ticks 101, 202, 303 and 404.
 */
package net.mcreator.warriorsofpastepoch.procedures;

import net.mcreator.warriorsofpastepoch.init.WarriorsofpastepochModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RatCarcassPriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities pass this test but then get nothing, since each effect needs a
		// LivingEntity on the server.
		if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(WarriorsofpastepochModMobEffects.DISEASE_RESISTANCE.get()) : false)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(WarriorsofpastepochModMobEffects.MORBIDITY.get(), 500, 0));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 200, 0));
		}
	}
}
