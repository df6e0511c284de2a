// Stand-in for Minecraft's RandomStrollGoal: a living mob may start a wander (where to is pathfinding, left out).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
	protected final PathfinderMob f_25725_;

	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		this.f_25725_ = mob;
	}

	@Override
	public boolean m_8036_() {
		return f_25725_.m_6084_();
	}
}
