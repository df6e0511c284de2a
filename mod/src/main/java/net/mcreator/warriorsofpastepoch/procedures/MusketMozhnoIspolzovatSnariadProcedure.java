/*
 * Returns false while a player has the given stack's item on cooldown, and true for every other
 * non-null entity, so the cooldowns set by the musket procedures block use.
 */
package net.mcreator.warriorsofpastepoch.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class MusketMozhnoIspolzovatSnariadProcedure {
	public static boolean execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return false;
		if (entity instanceof Player _player ? _player.m_36335_().m_41519_(itemstack.m_41720_()) : false) {
			return false;
		}
		return true;
	}
}
