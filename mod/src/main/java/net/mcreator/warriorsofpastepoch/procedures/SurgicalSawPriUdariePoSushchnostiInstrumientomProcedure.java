/*
 * Applies ROUGH_WOUND and BLEEDING_WOUND to an entity hit by sourceentity, with longer and
 * stronger effects when sourceentity wears all four plague doctor armor pieces. Both branches skip
 * ScavengerRatEntity targets and targets for which m_21254_ is true. The saw_bleed sound plays
 * only when the target does not yet have ROUGH_WOUND. Effects are added only where the target's
 * level has m_5776_ false.
 */
package net.mcreator.warriorsofpastepoch.procedures;

import net.mcreator.warriorsofpastepoch.entity.ScavengerRatEntity;
import net.mcreator.warriorsofpastepoch.init.WarriorsofpastepochModItems;
import net.mcreator.warriorsofpastepoch.init.WarriorsofpastepochModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SurgicalSawPriUdariePoSushchnostiInstrumientomProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Only armor is checked here, not the held item or whether sourceentity is a Player. A
		// non-living source reads the empty stack in every slot, so it takes the weaker else
		// branch.
		if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == WarriorsofpastepochModItems.PLAGUE_DOCTOR_ARMOR_HELMET.get())
				&& (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == WarriorsofpastepochModItems.PLAGUE_DOCTOR_ARMOR_CHESTPLATE.get())
				&& (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == WarriorsofpastepochModItems.PLAGUE_DOCTOR_ARMOR_LEGGINGS.get())
				&& (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == WarriorsofpastepochModItems.PLAGUE_DOCTOR_ARMOR_BOOTS.get())) {
			if (((!(entity instanceof ScavengerRatEntity)) && (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21254_() : false))))) {
				// The sound check runs before the effects are added. With the order swapped, the
				// target would always already have ROUGH_WOUND and the sound would never play. As
				// written, it sounds on the hit that starts a wound, not on later hits while the
				// wound lasts.
				if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((WarriorsofpastepochModMobEffects.ROUGH_WOUND.get())) : false)) {
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warriorsofpastepoch:saw_bleed")), SoundSource.NEUTRAL, 1, 0.9f);
						} else {
							_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warriorsofpastepoch:saw_bleed")), SoundSource.NEUTRAL,
									1, 0.9f, false);
						}
					}
				}
				// Armored hits give 600 ticks at amplifier 1, which is twice the duration and one
				// level above the else branch's 300 ticks at amplifier 0.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((WarriorsofpastepochModMobEffects.ROUGH_WOUND.get()), 600, 1));
				// BLEEDING_WOUND uses the constructor with two extra false flags. These are the
				// ambient and visible-particle flags, so this effect shows no particles.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((WarriorsofpastepochModMobEffects.BLEEDING_WOUND.get()), 600, 1, false, false));
			}
		} else {
			// Without the full armor set, the same exclusions, sound rule and effect pair apply,
			// but with the weaker values.
			if (((!(entity instanceof ScavengerRatEntity)) && (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21254_() : false))))) {
				if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((WarriorsofpastepochModMobEffects.ROUGH_WOUND.get())) : false)) {
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warriorsofpastepoch:saw_bleed")), SoundSource.NEUTRAL, 1, 0.9f);
						} else {
							_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warriorsofpastepoch:saw_bleed")), SoundSource.NEUTRAL,
									1, 0.9f, false);
						}
					}
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((WarriorsofpastepochModMobEffects.ROUGH_WOUND.get()), 300, 0));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((WarriorsofpastepochModMobEffects.BLEEDING_WOUND.get()), 300, 0, false, false));
			}
		}
	}
}
