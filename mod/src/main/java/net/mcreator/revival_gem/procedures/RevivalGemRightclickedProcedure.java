/*
 * Carries out the ruby's revival power, but only when the user's held stack from m_21205_ is a
 * ruby carrying the ruby enchantment. A player user gets m_6915_, and on a server a lightning bolt
 * is spawned at the user's block. Each player in the level that counts as a spectator is then
 * switched to survival, moved near and high above the user, given three timed effects and
 * announced with one of three random messages. Last, the stack takes one point through m_220157_,
 * and a player user's item gets a 600 value through m_36335_.
 */
package net.mcreator.revival_gem.procedures;

import java.util.ArrayList;

import net.mcreator.revival_gem.init.RevivalGemModEnchantments;
import net.mcreator.revival_gem.init.RevivalGemModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class RevivalGemRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double chance = 0;
		// A user that is not a LivingEntity yields the empty stack, which is not a ruby, so the
		// whole effect is skipped.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RevivalGemModItems.RUBY.get() && (entity instanceof LivingEntity _livEnt
				? _livEnt.m_21205_()
				: ItemStack.f_41583_).getEnchantmentLevel(RevivalGemModEnchantments.RUBY_ENCHANTMENT.get()) > 0) {
			if (entity instanceof Player _player)
				_player.m_6915_();
			// The x, y and z doubles are rounded down to a block position before the bolt is
			// placed from it.
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			// Revive every spectator near the user
			for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
				// The list is copied before the loop, so gamemode changes and teleports don't
				// touch the list being walked; the loop has no distance check.
				if (new Object() {
					public boolean checkGamemode(Entity _ent) {
						// A ServerPlayer is judged by its own game-mode holder; on the client side
						// the player-info entry for the profile id is used, and a missing entry
						// counts as not spectator.
						if (_ent instanceof ServerPlayer _serverPlayer)
							return _serverPlayer.f_8941_.m_9290_() == GameType.SPECTATOR;
						else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player)
							return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
									&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SPECTATOR;
						return false;
					}
				}.checkGamemode(entityiterator)) {
					if (entityiterator instanceof Player _player)
						_player.m_6915_();
					if (entityiterator instanceof ServerPlayer _serverPlayer)
						_serverPlayer.m_143403_(GameType.SURVIVAL);
					// Each horizontal offset is the difference of two draws in 0 to 5, so it lies
					// between -5 and 5; for example a user at x=100 with draws 3.2 and 1.5 gives
					// x=101.7, while y rises by a whole number from 64 to 80.
					entityiterator.m_6021_(
							entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), 0, 5)
									- Mth.m_216263_(RandomSource.m_216327_(), 0, 5),
							entity.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), 64, 80),
							entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), 0, 5)
									- Mth.m_216263_(RandomSource.m_216327_(), 0, 5));
					// These coordinates come from fresh draws, so they can differ from the ones
					// just passed to m_6021_.
					if (entityiterator instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(
								entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), 0, 5)
										- Mth.m_216263_(RandomSource.m_216327_(), 0, 5),
								entity.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), 64, 80),
								entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), 0, 5)
										- Mth.m_216263_(RandomSource.m_216327_(), 0, 5),
								entityiterator.m_146908_(), entityiterator.m_146909_());
					// Effects are added only where the entity's level is not client side: 100, 100
					// and 600 ticks, all at amplifier 0.
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 0));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 100, 0));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 600, 0));
					// The bounds are inclusive, so each of the three messages has a one-in-three
					// chance.
					chance = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
					if (chance == 1) {
						// A broadcast happens only on the server side and only when a server is
						// present.
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_(entityiterator.m_5446_().getString() + " has just been revived!"), false);
					} else if (chance == 2) {
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_(entityiterator.m_5446_().getString() + " is back on the game!"), false);
					} else if (chance == 3) {
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_(entityiterator.m_5446_().getString() + " is back from the dead!"), false);
					}
				}
			}
			ItemStack _is = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			// The stack is read again here; if m_220157_ returns true, it is shrunk by one and
			// m_41721_(0) is applied.
			if (_is.m_220157_(1, RandomSource.m_216327_(), null)) {
				_is.m_41774_(1);
				_is.m_41721_(0);
			}
			// The held stack is read once more, after the possible shrink, to get the item that
			// takes the 600 value.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 600);
		}
	}
}
