/*
 * Draws the scavenger rat with a silverfish-shaped model and a 0.3 shadow. The texture is chosen
 * for each rat from the name the rat stores, so rats can differ in look.
 */
package net.mcreator.warriorsofpastepoch.client.renderer;

import net.mcreator.warriorsofpastepoch.entity.ScavengerRatEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

// The rat's own model art is missing, so it wears the game's silverfish model.
public class ScavengerRatRenderer extends MobRenderer<ScavengerRatEntity, SilverfishModel<ScavengerRatEntity>> {
	public ScavengerRatRenderer(EntityRendererProvider.Context context) {
		super(context, new SilverfishModel<>(context.m_174023_(ModelLayers.f_171235_)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(ScavengerRatEntity entity) {
		// The path is rebuilt on each call from getTexture(). The default name "carrionrat" gives
		// warriorsofpastepoch:textures/entities/carrionrat.png, so any new name needs its own PNG
		// at that path.
		return new ResourceLocation("warriorsofpastepoch:textures/entities/" + entity.getTexture() + ".png");
	}
}
