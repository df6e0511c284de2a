package net.mcreator.warriorsofpastepoch.procedures;

import net.mcreator.warriorsofpastepoch.entity.ScavengerRatEntity;
import net.mcreator.warriorsofpastepoch.init.WarriorsofpastepochModEntities;
import net.mcreator.warriorsofpastepoch.init.WarriorsofpastepochModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

/**
 * Runs once per call on this rat and reads all its state fresh each time, so every rule below is
 * applied again on every call.
 */
public class ScavengerRatPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// MORBIDITY is removed on every call, so this entity does not keep that effect past the
		// next call.
		// Rats lose morbidity every tick, which matches the morbidity procedure skipping them.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_((WarriorsofpastepochModMobEffects.MORBIDITY.get()));
		// When m_6162_ holds, a new SCAVENGER_RAT is spawned at x, y, z with this entity's facing,
		// and then this entity is removed where m_5776_ is false. The rest of the method still
		// runs on the removed entity.
		// a baby rat is replaced by a freshly spawned rat at the same spot
		if (entity instanceof LivingEntity _livingEntity5 && _livingEntity5.m_6162_()) {
			// The new rat copies the baby's yaw onto its body and head, and copies its pitch.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = WarriorsofpastepochModEntities.SCAVENGER_RAT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(entity.m_146908_());
					entityToSpawn.m_146926_(entity.m_146909_());
					entityToSpawn.m_5618_(entity.m_146908_());
					entityToSpawn.m_5616_(entity.m_146908_());
				}
			}
			// The baby is discarded even when the spawn returned null.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
		// The display name picks the texture. The match is exact and case-sensitive, and any other
		// name leaves the texture as it was.
		if (entity.m_5446_().getString().equals("Undead Boi")) {
			if (entity instanceof ScavengerRatEntity _rat)
				_rat.setTexture("carrionratundead");
		} else if (entity.m_5446_().getString().equals("Purge")) {
			if (entity instanceof ScavengerRatEntity _rat)
				_rat.setTexture("carrionratpurgatorius");
		}
		// Each plague effect present re-applies a 300-tick effect on every call, so that effect
		// stays topped up for as long as the plague lasts.
		// While a plague effect lasts, its contagious touch effect is renewed to 300 ticks each
		// tick.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((WarriorsofpastepochModMobEffects.PLAGUE_DECAY.get())) : false)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((WarriorsofpastepochModMobEffects.CONTAGIOUS_TOUCH_DECAY.get()), 300, 0));
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((WarriorsofpastepochModMobEffects.PLAGUE_PESTILENCE.get())) : false)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((WarriorsofpastepochModMobEffects.CONTAGIOUS_TOUCH_PESTILENCE.get()), 300, 0));
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((WarriorsofpastepochModMobEffects.PLAGUE_BLACK_DEATH.get())) : false)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((WarriorsofpastepochModMobEffects.CONTAGIOUS_TOUCH_BLACK_DEATH.get()), 300, 0));
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((WarriorsofpastepochModMobEffects.PLAGUE_BACTERIAL_SPLASH.get())) : false)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((WarriorsofpastepochModMobEffects.CONTAGIOUS_TOUCH_BACTERIAL_SPLASH.get()), 300, 0));
		}
		// Counts "target" down each tick and clears attack_target once it reaches zero
		// attack_target is cleared after a 10 tick countdown
		if ((entity.getPersistentData().m_128471_("attack_target"))) {
			// A counter at 0 is reloaded to 10 rather than decremented. A fresh attack_target
			// therefore survives 11 calls (10, 9, ..., 1, 0) and is cleared on the call that
			// reaches 0.
			// As with infection, 0 means unset or expired. The flag clears on the 11th tick after
			// it is seen, and the counter is left at 0 for the next time.
			if (entity.getPersistentData().m_128459_("target") == 0) {
				entity.getPersistentData().m_128347_("target", 10);
			} else {
				entity.getPersistentData().m_128347_("target", (entity.getPersistentData().m_128459_("target") - 1));
			}
			if (entity.getPersistentData().m_128459_("target") == 0) {
				entity.getPersistentData().m_128379_("attack_target", (false));
			}
		}
	}
}
