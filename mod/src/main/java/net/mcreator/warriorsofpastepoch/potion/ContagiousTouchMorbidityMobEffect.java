/*
 * A neutral mob effect with a category and a fixed colour value; it overrides nothing.
 */
package net.mcreator.warriorsofpastepoch.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ContagiousTouchMorbidityMobEffect extends MobEffect {
	public ContagiousTouchMorbidityMobEffect() {
		super(MobEffectCategory.NEUTRAL, -8965325);
	}
}
