/*
 * Decides whether a rat may spawn at a position. Every test in one && chain must pass, so the
 * first failing test makes it return false.
 */
package net.mcreator.warriorsofpastepoch.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class ScavengerRatUsloviieGienieratsiiSushchnostiProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The tests in order: the block above must fail m_46861_, and the biome must be neither
		// deep_dark nor mushroom_fields. The m_46803_ value at the spot must then be at most 3, so
		// 3 passes and 4 fails. Finally the dimension must equal Level.f_46428_, and the biome
		// must carry one of the two tags.
		if (!world.m_46861_(BlockPos.m_274561_(x, y + 1, z)) && !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("deep_dark"))
				&& !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("mushroom_fields")) && world.m_46803_(BlockPos.m_274561_(x, y, z)) <= 3
				&& ((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46428_
						&& (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_overworld")))
								|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("terralith:all_terralith_biomes")))))) {
			return true;
		}
		return false;
	}
}
