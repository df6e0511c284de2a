// Stand-in for Minecraft's WorldGenLevel: the level view used while generating the world.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
