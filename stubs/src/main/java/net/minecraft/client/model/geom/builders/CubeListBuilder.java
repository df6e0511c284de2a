// Stand-in for Minecraft's CubeListBuilder: the cubes of a part (none are added by the mod's blank layers).
package net.minecraft.client.model.geom.builders;

public class CubeListBuilder {
	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}
}
