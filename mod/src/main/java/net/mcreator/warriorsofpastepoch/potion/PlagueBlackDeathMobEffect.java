/*
 * A harmful mob effect that, after the MobEffect base hook m_6385_ has run, calls a procedure with
 * the entity's m_9236_() value, its coordinates and the entity.
 */
package net.mcreator.warriorsofpastepoch.potion;

import net.mcreator.warriorsofpastepoch.procedures.PlagueBlackDeathPriNalozhieniiEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class PlagueBlackDeathMobEffect extends MobEffect {
	public PlagueBlackDeathMobEffect() {
		super(MobEffectCategory.HARMFUL, -15658735);
	}

	/**
	 * super runs before the procedure, so whatever the base class does with the attribute map is
	 * already done when the procedure starts. The amplifier reaches only super, not the procedure.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		PlagueBlackDeathPriNalozhieniiEffiektaProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
