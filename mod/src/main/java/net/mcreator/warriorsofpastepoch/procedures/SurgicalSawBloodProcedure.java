/*
 * Drops CRYSTAL_BLOOD items where a living entity dies, if the killer is a Player holding
 * SURGICAL_SAW and wearing all four plague doctor armor pieces. The Forge death event passes the
 * victim, its level and the damage source's m_7639_ entity into the private execute. The public
 * overload runs the same logic without an event. The victim's m_21233_ value picks a tier that
 * sets how many items drop, and items spawn only in a ServerLevel.
 */
package net.mcreator.warriorsofpastepoch.procedures;

import javax.annotation.Nullable;

import net.mcreator.warriorsofpastepoch.init.WarriorsofpastepochModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SurgicalSawBloodProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			// A damage source whose m_7639_ is null still reaches execute and stops at its null
			// check, so such deaths drop nothing.
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Runs the same drop logic without an event object; the caller supplies the dead entity and
	 * the source entity.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// All five checks must pass. Since a Player is a LivingEntity, the empty-stack fallbacks
		// are never used once the first check holds.
		if (sourceentity instanceof Player && (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == WarriorsofpastepochModItems.SURGICAL_SAW.get())
				&& (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == WarriorsofpastepochModItems.PLAGUE_DOCTOR_ARMOR_HELMET.get())
				&& (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == WarriorsofpastepochModItems.PLAGUE_DOCTOR_ARMOR_CHESTPLATE.get())
				&& (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == WarriorsofpastepochModItems.PLAGUE_DOCTOR_ARMOR_LEGGINGS.get())
				&& (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == WarriorsofpastepochModItems.PLAGUE_DOCTOR_ARMOR_BOOTS.get())) {
			// Tiers are half-open ranges on m_21233_: [10,15), [15,25), [25,35), [35,50), [50,100)
			// and 100 or more. A non-living victim reads as -1, and any value under 10 matches no
			// tier, so nothing drops. For example, 20 falls in the second tier, and exactly 15
			// also lands there rather than in the first.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) >= 10 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) < 15) {
				// The lowest tier is the only one gated by a coin flip: if Math.random() is below
				// 0.5 one item drops, otherwise none.
				if (Math.random() < 0.5) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(WarriorsofpastepochModItems.CRYSTAL_BLOOD.get()));
						// Each dropped item gets m_32010_(10) before m_7967_ adds it to the level;
						// every other tier repeats this same spawn.
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) >= 15 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) < 25) {
				// The higher tiers spawn in a loop whose bound comes from Mth.m_216271_, using a
				// new RandomSource and that tier's pair of limits, here 0 and 1.
				for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 0, 1); index0++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(WarriorsofpastepochModItems.CRYSTAL_BLOOD.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) >= 25 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) < 35) {
				for (int index1 = 0; index1 < Mth.m_216271_(RandomSource.m_216327_(), 1, 2); index1++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(WarriorsofpastepochModItems.CRYSTAL_BLOOD.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) >= 35 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) < 50) {
				for (int index2 = 0; index2 < Mth.m_216271_(RandomSource.m_216327_(), 2, 3); index2++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(WarriorsofpastepochModItems.CRYSTAL_BLOOD.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) >= 50 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) < 100) {
				for (int index3 = 0; index3 < Mth.m_216271_(RandomSource.m_216327_(), 3, 5); index3++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(WarriorsofpastepochModItems.CRYSTAL_BLOOD.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) >= 100) {
				// The top tier uses limits 5 and 10, the widest pair of all the tiers.
				for (int index4 = 0; index4 < Mth.m_216271_(RandomSource.m_216327_(), 5, 10); index4++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(WarriorsofpastepochModItems.CRYSTAL_BLOOD.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
