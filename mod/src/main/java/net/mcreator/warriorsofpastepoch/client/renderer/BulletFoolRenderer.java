/*
 * Draws each BulletFoolEntity with the Modelbulletfool geometry and one fixed texture. The
 * constructor bakes the model from the context under Modelbulletfool.LAYER_LOCATION, and m_5478_
 * returns the same texture for every entity. m_7392_ turns that texture into a render type, draws
 * the model into the matching buffer, then lets the superclass render.
 */
package net.mcreator.warriorsofpastepoch.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.warriorsofpastepoch.client.model.Modelbulletfool;
import net.mcreator.warriorsofpastepoch.entity.BulletFoolEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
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
		// The entity argument is not read, so every bullet shares this one texture.
		return texture;
	}

	@Override
	public void m_7392_(BulletFoolEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		VertexConsumer vertexConsumer = buffer.m_6299_(RenderType.m_110458_(this.m_5478_(entity)));
		// The model is drawn at the pose stack as passed in, with no transform here; entityYaw
		// reaches only the superclass call, and the colour factors are all 1.
		this.model.m_7695_(poseStack, vertexConsumer, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}
}
