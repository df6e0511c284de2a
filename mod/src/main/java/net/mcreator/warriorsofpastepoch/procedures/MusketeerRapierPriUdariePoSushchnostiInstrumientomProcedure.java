/*
 * Runs the musketeer rapier's three-step hit cycle each time the attacker (sourceentity) strikes a
 * target (entity). Two timed custom effects on the attacker hold the state. A hit with neither
 * effect grants FIRST_HIT for 30 ticks. A hit while only FIRST_HIT is active swaps it for
 * PIERCING_STRIKE (50 ticks) and plays a cast sound. A hit while only PIERCING_STRIKE is active
 * flings the target, gives short effects to both sides and clears PIERCING_STRIKE, so the cycle
 * starts over. If either effect expires before the next hit, the cycle restarts, and wearing the
 * full musketeer armour set makes the final strike stronger.
 */
package net.mcreator.warriorsofpastepoch.procedures;

import net.mcreator.warriorsofpastepoch.init.WarriorsofpastepochModItems;
import net.mcreator.warriorsofpastepoch.init.WarriorsofpastepochModMobEffects;
import net.mcreator.warriorsofpastepoch.init.WarriorsofpastepochModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class MusketeerRapierPriUdariePoSushchnostiInstrumientomProcedure {
	/**
	 * x, y, z only place the sounds and particles; the target's own position is not read.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// True if the attacker has either effect. When both are active at once, neither inner
		// branch matches and the hit does nothing extra. A non-living attacker fails both tests
		// and reaches the else branch, which also needs a LivingEntity, so nothing happens.
		if ((sourceentity instanceof LivingEntity _livingEntity2 && _livingEntity2.m_21023_(WarriorsofpastepochModMobEffects.FIRST_HIT.get()))
				|| (sourceentity instanceof LivingEntity _livingEntity7 && _livingEntity7.m_21023_(WarriorsofpastepochModMobEffects.PIERCING_STRIKE.get()))) {
			// First hit already landed: prime the piercing strike for the next hit
			if ((sourceentity instanceof LivingEntity _livingEntity12 && _livingEntity12.m_21023_(WarriorsofpastepochModMobEffects.FIRST_HIT.get()))
					&& !((sourceentity instanceof LivingEntity _livingEntity16 && _livingEntity16.m_21023_(WarriorsofpastepochModMobEffects.PIERCING_STRIKE.get())))) {
				// The new effect is only granted on the server side, while the FIRST_HIT removal
				// below runs on either side.
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(WarriorsofpastepochModMobEffects.PIERCING_STRIKE.get(), 50, 0));
				}
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21195_(WarriorsofpastepochModMobEffects.FIRST_HIT.get());
				// On the server the sound is sent to nearby players, with null excluding no one.
				// On the client it is only played locally. Volume is 0.6 and pitch is 1.2.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundSource.NEUTRAL, 0.6f,
								1.2f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")),
								SoundSource.NEUTRAL, 0.6f, 1.2f, false);
					}
				}
			// Piercing strike is primed: knock the target away, stronger with the full musketeer set
			} else if (!((sourceentity instanceof LivingEntity _livingEntity19 && _livingEntity19.m_21023_(WarriorsofpastepochModMobEffects.FIRST_HIT.get())))
					&& (sourceentity instanceof LivingEntity _livingEntity23 && _livingEntity23.m_21023_(WarriorsofpastepochModMobEffects.PIERCING_STRIKE.get()))) {
				// All four armour slots must hold the matching musketeer piece; a single missing
				// or different piece selects the weaker else branch.
				if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == WarriorsofpastepochModItems.MUKETERS_ARMOR_HELMET.get())
						&& (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == WarriorsofpastepochModItems.MUKETERS_ARMOR_CHESTPLATE
								.get())
								&& (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == WarriorsofpastepochModItems.MUKETERS_ARMOR_LEGGINGS
										.get())
										&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
												.m_41720_() == WarriorsofpastepochModItems.MUKETERS_ARMOR_BOOTS.get())))) {
					// Scales the target's current horizontal velocity by 6 and zeroes the vertical
					// part, so (0.1, 0.2, -0.05) becomes (0.6, 0, -0.3). A target standing still
					// gets no push.
					entity.m_20256_(new Vec3(((entity.m_20184_().m_7096_()) * 6), 0.0, ((entity.m_20184_().m_7094_()) * 6)));
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
						// The attacker gets a 20-tick (1 second) effect at amplifier 1, with
						// ambient and visible both false so its particles are hidden.
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 1, (false), (false)));
					}
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
						// The target's effect lasts 40 ticks at amplifier 2, twice the attacker's
						// duration.
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 2, (false), (false)));
					}
					// Clearing PIERCING_STRIKE resets the cycle, so the next hit grants FIRST_HIT
					// again.
					if (sourceentity instanceof LivingEntity _entity)
						_entity.m_21195_(WarriorsofpastepochModMobEffects.PIERCING_STRIKE.get());
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.crit")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.crit")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// Particles are only spawned through a server level: 5 of them at about chest
					// height (y + 1.2), spread 0.4/0.3/0.4, with speed 0.1.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(WarriorsofpastepochModParticleTypes.PIERCING.get(), x, (y + 1.2), z, 5, 0.4, 0.3, 0.4, 0.1);
				} else {
					// Without the full set the multiplier is 4, so an x-velocity of 0.1 becomes
					// 0.4 instead of 0.6.
					entity.m_20256_(new Vec3(((entity.m_20184_().m_7096_()) * 4), 0.0, ((entity.m_20184_().m_7094_()) * 4)));
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
						// Each effect is one amplifier level lower than with the full set, and the
						// target's effect is shorter (30 ticks instead of 40).
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 0, (false), (false)));
					}
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 1, (false), (false)));
					}
					if (sourceentity instanceof LivingEntity _entity)
						_entity.m_21195_(WarriorsofpastepochModMobEffects.PIERCING_STRIKE.get());
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.crit")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.crit")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// Only 3 particles here, against 5 with the full set.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(WarriorsofpastepochModParticleTypes.PIERCING.get(), x, (y + 1.2), z, 3, 0.4, 0.3, 0.4, 0.1);
				}
			}
		} else {
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				// Starts the cycle. Because FIRST_HIT lasts only 30 ticks, the next hit must land
				// within 1.5 seconds to advance the cycle.
				_entity.m_7292_(new MobEffectInstance(WarriorsofpastepochModMobEffects.FIRST_HIT.get(), 30, 0, (false), (false)));
			}
		}
	}
}
