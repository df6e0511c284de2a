// Stand-in for Minecraft's PartPose: a part's offset and rotation (only the zero pose is used).
package net.minecraft.client.model.geom;

public final class PartPose {
	public static final PartPose f_171404_ = new PartPose();
}
