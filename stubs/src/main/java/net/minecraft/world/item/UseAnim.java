// Stand-in for Minecraft's UseAnim: how an item in use is held (drawn by nobody here).
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, BOW, BLOCK
}
