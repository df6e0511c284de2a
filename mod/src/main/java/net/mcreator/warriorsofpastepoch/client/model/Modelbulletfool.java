/*
 * Supplies the model that both bullet renderers draw. createBodyLayer builds a mesh with one part
 * named bb_main under the root, the constructor takes that part back by the same name from the
 * baked root, and m_7695_ forwards every draw straight to it. LAYER_LOCATION is the key the
 * renderers pass to their context to get that baked root.
 */
package net.mcreator.warriorsofpastepoch.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// Blank placeholder (the art is missing): one empty part the bullets' renderers bake and draw; a static model, so posing does nothing.
public class Modelbulletfool<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("warriorsofpastepoch", "modelbulletfool"), "main");
	public final ModelPart bb_main;

	public Modelbulletfool(ModelPart root) {
		// The lookup is by the exact string given in createBodyLayer, so renaming the part in one
		// place and not the other breaks construction.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		meshdefinition.m_171576_().m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		// Passes 16 and 16 here, where the armor layer built by Modelmusketeerarmorhat passes 64
		// and 32.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every argument goes through unchanged, so the renderer's light, overlay and colour
		// values reach bb_main as given.
		this.bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
