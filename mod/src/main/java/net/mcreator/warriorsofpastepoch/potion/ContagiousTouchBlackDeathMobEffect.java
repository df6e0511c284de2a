/*
 * A neutral mob effect with a category and a fixed colour value; it overrides nothing.
 */
package net.mcreator.warriorsofpastepoch.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ContagiousTouchBlackDeathMobEffect extends MobEffect {
	public ContagiousTouchBlackDeathMobEffect() {
		super(MobEffectCategory.NEUTRAL, -15658735);
	}
}
