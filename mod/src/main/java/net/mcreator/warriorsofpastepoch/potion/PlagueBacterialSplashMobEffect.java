/*
 * A harmful mob effect with a category and a fixed colour value; it overrides nothing.
 */
package net.mcreator.warriorsofpastepoch.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PlagueBacterialSplashMobEffect extends MobEffect {
	public PlagueBacterialSplashMobEffect() {
		super(MobEffectCategory.HARMFUL, -10027162);
	}
}
