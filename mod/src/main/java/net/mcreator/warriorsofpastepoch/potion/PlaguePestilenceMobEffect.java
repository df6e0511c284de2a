/*
 * A harmful mob effect with only a category and a fixed colour value; it overrides nothing.
 */
package net.mcreator.warriorsofpastepoch.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PlaguePestilenceMobEffect extends MobEffect {
	public PlaguePestilenceMobEffect() {
		super(MobEffectCategory.HARMFUL, -6710938);
	}
}
