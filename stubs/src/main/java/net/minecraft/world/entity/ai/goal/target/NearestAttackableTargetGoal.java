// Stand-in for Minecraft's NearestAttackableTargetGoal: targets the nearest living entity of the class within 16 blocks (not a creative or spectator player) while it stays alive and near.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;
	private LivingEntity found;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this.mob = mob;
		this.targetType = targetType;
	}

	@Override
	public boolean m_8036_() {
		double x = mob.m_20185_(), y = mob.m_20186_(), z = mob.m_20189_();
		// Searches every call in a fixed 16 by 4 box and ignores mustSee; the game searches on a
		// random one tick in ten.
		found = mob.m_9236_().m_6443_(targetType, new AABB(x - 16, y - 4, z - 16, x + 16, y + 4, z + 16), e -> e != mob && e.m_6084_() && !(e instanceof Player p && (p.m_7500_() || p.m_5833_())))
				.stream().min(Comparator.comparingDouble(e -> e.m_20238_(mob.m_20182_()))).orElse(null);
		return found != null;
	}

	@Override
	public void m_8056_() {
		mob.m_6710_(found);
	}

	@Override
	public boolean m_8045_() {
		LivingEntity target = mob.m_5448_();
		return target != null && target.m_6084_() && target.m_20238_(mob.m_20182_()) <= 16 * 16;
	}

	@Override
	public void m_8041_() {
		mob.m_6710_(null);
	}
}
