/*
 * A neutral mob effect with a category and a fixed colour value; it overrides nothing at all.
 */
package net.mcreator.warriorsofpastepoch.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ContagiousTouchBacterialSplashMobEffect extends MobEffect {
	public ContagiousTouchBacterialSplashMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10027162);
	}
}
