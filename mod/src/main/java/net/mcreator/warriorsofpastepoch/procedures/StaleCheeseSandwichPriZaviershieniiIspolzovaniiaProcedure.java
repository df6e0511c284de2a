/*
 * Gives a LivingEntity the AURA_RAT_POWER effect for 3600 ticks at amplifier 0, but only where
 * m_5776_ of its level is false; null or non-living entities are ignored.
 */
package net.mcreator.warriorsofpastepoch.procedures;

import net.mcreator.warriorsofpastepoch.init.WarriorsofpastepochModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StaleCheeseSandwichPriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance((WarriorsofpastepochModMobEffects.AURA_RAT_POWER.get()), 3600, 0));
	}
}
