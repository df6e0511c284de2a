/*
 * Puts the pistol's reload cooldown on the item in itemstack and releases smoke at the shooter.
 * The cooldown is 20 ticks when all four musketeer armour pieces are worn and 70 ticks otherwise.
 * It is only applied when the entity is a Player, so other entities just get the smoke.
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

public class PistolReloadingProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Full musketeer set shortens the reload cooldown
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == WarriorsofpastepochModItems.MUKETERS_ARMOR_HELMET.get())
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == WarriorsofpastepochModItems.MUKETERS_ARMOR_CHESTPLATE
						.get())
						&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == WarriorsofpastepochModItems.MUKETERS_ARMOR_LEGGINGS
								.get())
								&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
										.m_41720_() == WarriorsofpastepochModItems.MUKETERS_ARMOR_BOOTS.get())))) {
			// The cooldown is keyed by the item type, not the stack, so every stack of the same
			// item is blocked for 1 second.
			if (entity instanceof Player _plr) {
				_plr.m_36335_().m_41524_(itemstack.m_41720_(), 20);
			}
		} else {
			if (entity instanceof Player _plr) {
				// 70 ticks is 3.5 seconds, three and a half times the full-set value.
				_plr.m_36335_().m_41524_(itemstack.m_41720_(), 70);
			}
		}
		// Nine smoke particles at about head height (y + 1.5), spawned only through a server
		// level.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(WarriorsofpastepochModParticleTypes.MUSKETSMOKE.get(), (entity.m_20185_()), (entity.m_20186_() + 1.5), (entity.m_20189_()), 9, 0.3, 0.3, 0.3, 0.1);
	}
}
