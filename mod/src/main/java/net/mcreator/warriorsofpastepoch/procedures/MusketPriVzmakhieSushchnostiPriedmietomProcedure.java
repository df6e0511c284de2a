/*
 * Puts a 15-tick cooldown on the swung stack's item when the swinger is a player, so the item
 * fails the player cooldown check until it expires; other entities are ignored.
 */
package net.mcreator.warriorsofpastepoch.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class MusketPriVzmakhieSushchnostiPriedmietomProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 15);
	}
}
