// Stand-in for Minecraft's TooltipFlag: whether a tooltip is built in advanced mode.
package net.minecraft.world.item;

public interface TooltipFlag {
	TooltipFlag f_256752_ = () -> false;

	boolean m_7050_();
}
