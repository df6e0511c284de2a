/*
 * Returns true only when the entity's m_6144_ flag is clear and its persistent boolean
 * "attack_target" is false; a missing key reads as false.
 */
package net.mcreator.warriorsofpastepoch.procedures;

import net.minecraft.world.entity.Entity;

public class ScavengerRatSitAndNbtProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (!entity.m_6144_() && !entity.getPersistentData().m_128471_("attack_target"));
	}
}
