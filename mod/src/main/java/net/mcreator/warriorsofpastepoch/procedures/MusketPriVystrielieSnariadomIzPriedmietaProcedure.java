/*
 * Finishes a musket shot by putting a cooldown on the musket item for a player. Wearing all four
 * musketeer armor pieces gives 30 ticks; anything less gives 80. A puff of smoke particles is then
 * sent near head height on a server level. The cooldown is what
 * MusketMozhnoIspolzovatSnariadProcedure reads back when the stack is a musket.
 */
package net.mcreator.warriorsofpastepoch.procedures;

import net.mcreator.warriorsofpastepoch.init.WarriorsofpastepochModItems;
import net.mcreator.warriorsofpastepoch.init.WarriorsofpastepochModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class MusketPriVystrielieSnariadomIzPriedmietaProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// All four slots must hold their matching piece. A single missing piece takes the slower
		// branch. Non-living entities are compared through the empty stack, so they never match.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == WarriorsofpastepochModItems.MUKETERS_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == WarriorsofpastepochModItems.MUKETERS_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == WarriorsofpastepochModItems.MUKETERS_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == WarriorsofpastepochModItems.MUKETERS_ARMOR_BOOTS.get()) {
			// Cooldowns are in ticks: at 20 ticks per second, 30 is 1.5 seconds and 80 is 4
			// seconds. Non-players get no cooldown in either branch.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((WarriorsofpastepochModItems.MUSKET.get()), 30);
		} else {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((WarriorsofpastepochModItems.MUSKET.get()), 80);
		}
		// Nine particles go 1.5 blocks above the entity's Y, with offsets of 0.3 each way and
		// speed 0.1. They are skipped on the client, since only a server level sends them.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(WarriorsofpastepochModParticleTypes.MUSKETSMOKE.get(), (entity.m_20185_()), (entity.m_20186_() + 1.5), (entity.m_20189_()), 9, 0.3, 0.3, 0.3, 0.1);
	}
}
