// Stand-in for Minecraft's FollowOwnerGoal: starts when the tamed mob's owner is startDistance away; running, it brings the mob beside an owner 12 or more blocks away (no pathfinding).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class FollowOwnerGoal extends Goal {
	private final TamableAnimal tamable;
	private final float startDistance, stopDistance;

	public FollowOwnerGoal(TamableAnimal tamable, double speedModifier, float startDistance, float stopDistance, boolean canFly) {
		this.tamable = tamable;
		this.startDistance = startDistance;
		this.stopDistance = stopDistance;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity owner = tamable.m_269323_();
		return owner != null && owner.m_20182_().m_82557_(tamable.m_20182_()) >= startDistance * startDistance;
	}

	@Override
	public boolean m_8045_() {
		LivingEntity owner = tamable.m_269323_();
		return owner != null && owner.m_20182_().m_82557_(tamable.m_20182_()) > stopDistance * stopDistance;
	}

	/** Ten tries at a spot up to 3 blocks from the owner's block and not within 1 of it. */
	@Override
	public void m_8037_() {
		LivingEntity owner = tamable.m_269323_();
		if (owner.m_20182_().m_82557_(tamable.m_20182_()) < 12 * 12)
			return;
		for (int i = 0; i < 10; i++) {
			int dx = tamable.m_217043_().m_188503_(7) - 3, dz = tamable.m_217043_().m_188503_(7) - 3;
			if (Math.abs(dx) >= 2 || Math.abs(dz) >= 2) {
				tamable.m_7678_(Math.floor(owner.m_20185_()) + dx + 0.5, Math.floor(owner.m_20186_()), Math.floor(owner.m_20189_()) + dz + 0.5, tamable.m_146908_(), tamable.m_146909_());
				return;
			}
		}
	}
}
