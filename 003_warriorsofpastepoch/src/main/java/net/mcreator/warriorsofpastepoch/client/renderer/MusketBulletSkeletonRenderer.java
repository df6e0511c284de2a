package net.mcreator.warriorsofpastepoch.client.renderer;

import net.mcreator.warriorsofpastepoch.client.model.Modelbulletfool;
import net.mcreator.warriorsofpastepoch.entity.MusketBulletSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class MusketBulletSkeletonRenderer extends EntityRenderer<MusketBulletSkeletonEntity> {
	private static final ResourceLocation texture = new ResourceLocation("warriorsofpastepoch:textures/entities/bulletfool.png");
	private final Modelbulletfool<MusketBulletSkeletonEntity> model;

	public MusketBulletSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modelbulletfool<>(context.m_174023_(Modelbulletfool.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(MusketBulletSkeletonEntity entity) {
		return texture;
	}
}
