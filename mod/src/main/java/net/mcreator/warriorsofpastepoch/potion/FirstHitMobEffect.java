/*
 * A beneficial mob effect with only a category and a fixed colour value; it overrides nothing.
 */
package net.mcreator.warriorsofpastepoch.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FirstHitMobEffect extends MobEffect {
	public FirstHitMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3355444);
	}
}
