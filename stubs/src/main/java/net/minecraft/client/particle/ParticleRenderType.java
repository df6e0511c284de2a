// Stand-in for Minecraft's ParticleRenderType: how a particle would be drawn (opaque or translucent sheet).
package net.minecraft.client.particle;

public enum ParticleRenderType {
	f_107430_, f_107431_
}
