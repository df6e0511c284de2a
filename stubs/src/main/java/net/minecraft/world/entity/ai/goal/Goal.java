// Stand-in for Minecraft's Goal: an AI task that says whether it can start.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	public abstract boolean m_8036_();
}
