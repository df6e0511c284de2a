/*
 * A harmful mob effect with only a category and a fixed colour value; it overrides nothing.
 */
package net.mcreator.warriorsofpastepoch.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RoughWoundMobEffect extends MobEffect {
	public RoughWoundMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}
}
