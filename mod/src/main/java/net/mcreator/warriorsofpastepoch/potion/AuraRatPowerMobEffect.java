/*
 * A beneficial mob effect with only a category and a fixed colour value; it overrides nothing.
 */
package net.mcreator.warriorsofpastepoch.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AuraRatPowerMobEffect extends MobEffect {
	public AuraRatPowerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -7636670);
	}
}
