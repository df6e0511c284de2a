// Stand-in for Minecraft's NearestAttackableTargetGoal: can start when a living entity of the class is within 16 blocks.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.phys.AABB;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this.mob = mob;
		this.targetType = targetType;
	}

	@Override
	public boolean m_8036_() {
		double x = mob.m_20185_(), y = mob.m_20186_(), z = mob.m_20189_();
		return !mob.m_9236_().m_6443_(targetType, new AABB(x - 16, y - 4, z - 16, x + 16, y + 4, z + 16), e -> e != mob && e.m_6084_()).isEmpty();
	}
}
