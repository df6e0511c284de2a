/*
 * A harmful mob effect that hands its per-tick work to a procedure, passing the entity's m_9236_()
 * value, its three coordinates and the entity itself.
 */
package net.mcreator.warriorsofpastepoch.potion;

import net.mcreator.warriorsofpastepoch.procedures.MorbidityKazhdyiTikVoVriemiaEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class MorbidityMobEffect extends MobEffect {
	public MorbidityMobEffect() {
		super(MobEffectCategory.HARMFUL, -8965325);
	}

	/**
	 * The amplifier is not passed on, so every level of this effect behaves the same here.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		MorbidityKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	/**
	 * Returns true for any duration and amplifier, ignoring both.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
