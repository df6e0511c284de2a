/*
 * While all four plague doctor armor pieces are worn, keeps DISEASE_RESISTANCE topped up for 10
 * ticks and strips one vanilla effect. Without the full set nothing is done, so the resistance
 * lapses within 10 ticks.
 */
package net.mcreator.warriorsofpastepoch.procedures;

import net.mcreator.warriorsofpastepoch.init.WarriorsofpastepochModItems;
import net.mcreator.warriorsofpastepoch.init.WarriorsofpastepochModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class PlagueDoctorArmorKazhdyiTikDliaShliemaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == WarriorsofpastepochModItems.PLAGUE_DOCTOR_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == WarriorsofpastepochModItems.PLAGUE_DOCTOR_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == WarriorsofpastepochModItems.PLAGUE_DOCTOR_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == WarriorsofpastepochModItems.PLAGUE_DOCTOR_ARMOR_BOOTS.get()) {
			// DISEASE_RESISTANCE is what both the morbidity spread and the rat carcass procedure
			// check for. The wearer is therefore neither infected by neighbours nor by using a
			// carcass.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(WarriorsofpastepochModMobEffects.DISEASE_RESISTANCE.get(), 10, 0, false, false));
			// Removal has no client-side guard, so it runs on both sides. Removing an effect the
			// entity lacks changes nothing.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19614_);
		}
	}
}
