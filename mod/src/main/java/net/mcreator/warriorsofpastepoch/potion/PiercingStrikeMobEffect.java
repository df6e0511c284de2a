/*
 * A beneficial mob effect that hands its per-tick work to a procedure given only the affected
 * entity.
 */
package net.mcreator.warriorsofpastepoch.potion;

import net.mcreator.warriorsofpastepoch.procedures.PiercingStrikeKazhdyiTikVoVriemiaEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class PiercingStrikeMobEffect extends MobEffect {
	public PiercingStrikeMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	/**
	 * The amplifier is dropped, so every level of the effect behaves the same in this hook.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		PiercingStrikeKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity);
	}

	/**
	 * Returns true whatever the duration and amplifier are.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
