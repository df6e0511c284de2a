/*
 * Draws the skeleton musketeer with a humanoid model, a 0.5 shadow and one fixed texture shared by
 * every instance.
 */
package net.mcreator.warriorsofpastepoch.client.renderer;

import net.mcreator.warriorsofpastepoch.entity.SkeletonMusketeerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkeletonMusketeerRenderer extends HumanoidMobRenderer<SkeletonMusketeerEntity, HumanoidModel<SkeletonMusketeerEntity>> {
	public SkeletonMusketeerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171236_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SkeletonMusketeerEntity entity) {
		// The entity argument is ignored, so all musketeers look alike. The PNG must exist at
		// textures/entities/skeleton_musketeer.png in the mod's resources.
		return new ResourceLocation("warriorsofpastepoch:textures/entities/skeleton_musketeer.png");
	}
}
