/*
 * A beneficial mob effect with a category and a fixed colour value; it overrides nothing.
 */
package net.mcreator.warriorsofpastepoch.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DiseaseResistanceMobEffect extends MobEffect {
	public DiseaseResistanceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13369549);
	}
}
