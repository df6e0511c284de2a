/*
 * Returns true when the entity's m_6144_ flag is clear; a null entity yields false.
 */
package net.mcreator.warriorsofpastepoch.procedures;

import net.minecraft.world.entity.Entity;

public class ScavengerRatSitProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !entity.m_6144_();
	}
}
