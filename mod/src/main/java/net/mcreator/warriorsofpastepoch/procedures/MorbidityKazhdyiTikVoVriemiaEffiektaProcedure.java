/*
 * Meant to be called repeatedly for the same entity. Each call keeps one or two short, hidden
 * vanilla effects topped up on a non-rat carrier. A countdown stored in the entity's persistent
 * data under "infection" periodically passes MORBIDITY to nearby living entities that lack both
 * MORBIDITY and DISEASE_RESISTANCE. ScavengerRatEntity instances are left untouched.
 */
package net.mcreator.warriorsofpastepoch.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.warriorsofpastepoch.entity.ScavengerRatEntity;
import net.mcreator.warriorsofpastepoch.init.WarriorsofpastepochModMobEffects;
import net.mcreator.warriorsofpastepoch.init.WarriorsofpastepochModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class MorbidityKazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof ScavengerRatEntity)) {
			// Each effect lasts 10 ticks and is re-added on every call, so it never lapses while
			// calls continue. The two false flags make the effect non-ambient and hide its
			// particles. A ROUGH_WOUND holder gets a second effect on top of the first.
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(WarriorsofpastepochModMobEffects.ROUGH_WOUND.get())) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 10, 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 0, false, false));
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 10, 0, false, false));
			}
			// countdown of 100 ticks between spreads to nearby entities
			if (entity.getPersistentData().m_128459_("infection") == 0) {
				// A missing key reads as 0, so the first call starts the count at 100 instead of
				// spreading at once.
				entity.getPersistentData().m_128347_("infection", 100);
			} else {
				entity.getPersistentData().m_128347_("infection", (entity.getPersistentData().m_128459_("infection") - 1));
			}
			// This is checked after the update, so one cycle runs 0, 100, 99, down to 1, then 0.
			// The spread therefore fires once every 101 calls, and the next call restarts at 100.
			if (entity.getPersistentData().m_128459_("infection") == 0) {
				{
					Vec3 _center = new Vec3(x, y, z);
					// The box is the point grown by 3.0 on every side, a 6 by 6 by 6 cube centred
					// on x, y, z. Results are ordered nearest first by squared distance.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// Entities already carrying MORBIDITY or holding DISEASE_RESISTANCE are
						// skipped, so an infection in progress is not refreshed. Non-living
						// entities pass this test, so they get particles but no effect.
						if (!(((entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(WarriorsofpastepochModMobEffects.MORBIDITY.get()))
								|| (entityiterator instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(WarriorsofpastepochModMobEffects.DISEASE_RESISTANCE.get()))))) {
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(WarriorsofpastepochModMobEffects.MORBIDITY.get(), 400, 0));
							// Six particles go one block above the target's Y, with offsets 0.4,
							// 0.5 and 0.4 and speed 0.1.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(WarriorsofpastepochModParticleTypes.PARTICLESORENESS.get(), (entityiterator.m_20185_()), (entityiterator.m_20186_() + 1), (entityiterator.m_20189_()), 6, 0.4, 0.5, 0.4, 0.1);
						}
					}
				}
			}
		}
	}
}
