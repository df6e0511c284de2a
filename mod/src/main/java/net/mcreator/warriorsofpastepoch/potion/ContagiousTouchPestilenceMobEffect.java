/*
 * A neutral mob effect with a category and a fixed colour value; it overrides nothing.
 */
package net.mcreator.warriorsofpastepoch.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ContagiousTouchPestilenceMobEffect extends MobEffect {
	public ContagiousTouchPestilenceMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6710938);
	}
}
