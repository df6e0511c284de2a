/*
 * Declares the boolean game rule skeletonMusketeerSpawn in the spawning category, with a default
 * of true.
 */
package net.mcreator.warriorsofpastepoch.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WarriorsofpastepochModGameRules {
	/**
	 * Lookups of the rule go through this static key.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> SKELETON_MUSKETEER_SPAWN = GameRules.m_46189_("skeletonMusketeerSpawn", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(true));
}
