/*
 * Toggles a tame rat between the states that the flag read by m_6144_ and set by m_20260_ encodes,
 * and tells the interacting player the result in the action bar.
 */
package net.mcreator.warriorsofpastepoch.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;

public class ScavengerRatPriShchielchkiePKMPoSushchnostiProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Only the owner can set the flag, and only on a tame rat whose flag is clear. On a tame
		// rat, any other case clears the flag, including the owner clicking a rat whose flag is
		// set or a non-owner clicking.
		if ((entity instanceof TamableAnimal _tamIsTam ? _tamIsTam.m_269323_() : null) == sourceentity
				&& (entity instanceof TamableAnimal _tamIsTam1 ? _tamIsTam1.m_21824_() : false) && !entity.m_6144_()) {
			entity.m_20260_(true);
			// The second argument true sends the text to the action bar; it is sent only from the
			// server side.
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
				_player.m_5661_(Component.m_237113_("Rat sitting"), true);
			}
		} else {
			if (entity instanceof TamableAnimal _tamIsTam ? _tamIsTam.m_21824_() : false) {
				entity.m_20260_(false);
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
					_player.m_5661_(Component.m_237113_("Rat follows"), true);
				}
			}
		}
	}
}
