package net.mcreator.warriorsofpastepoch.client.renderer;

import net.mcreator.warriorsofpastepoch.client.model.Modelbulletfool;
import net.mcreator.warriorsofpastepoch.entity.BulletFoolEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BulletFoolRenderer extends EntityRenderer<BulletFoolEntity> {
	private static final ResourceLocation texture = new ResourceLocation("warriorsofpastepoch:textures/entities/bulletfool.png");
	private final Modelbulletfool<BulletFoolEntity> model;

	public BulletFoolRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modelbulletfool<>(context.m_174023_(Modelbulletfool.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(BulletFoolEntity entity) {
		return texture;
	}
}
