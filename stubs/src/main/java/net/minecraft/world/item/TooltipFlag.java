// Stand-in for Minecraft's TooltipFlag: the tooltip mode handed to tooltip building (only the plain one here).
package net.minecraft.world.item;

public interface TooltipFlag {
	TooltipFlag f_256752_ = new TooltipFlag() {
	};
}
