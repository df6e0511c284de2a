/*
 * Keeps a hidden 10-tick vanilla effect on the entity, re-added on each call. The amplifier is 1
 * for a wearer of the full musketeer armor set and 0 otherwise.
 */
package net.mcreator.warriorsofpastepoch.procedures;

import net.mcreator.warriorsofpastepoch.init.WarriorsofpastepochModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class PiercingStrikeKazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities are compared through the empty stack, so they always take the else
		// branch. The server-side guard there then skips them anyway.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == WarriorsofpastepochModItems.MUKETERS_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == WarriorsofpastepochModItems.MUKETERS_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == WarriorsofpastepochModItems.MUKETERS_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == WarriorsofpastepochModItems.MUKETERS_ARMOR_BOOTS.get()) {
			// The amplifier is zero-based, so 1 shows as level II. The 10-tick duration means the
			// stronger level drops within half a second once any piece comes off.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 10, 1, false, false));
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 10, 0, false, false));
		}
	}
}
