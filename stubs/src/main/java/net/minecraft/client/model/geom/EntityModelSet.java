// Stand-in for Minecraft's EntityModelSet: the layer definitions by location (the game's own, plus what mods register), baked on request.
package net.minecraft.client.model.geom;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

public class EntityModelSet {
	public final Map<ModelLayerLocation, LayerDefinition> f_171099_ = new LinkedHashMap<>();

	public EntityModelSet() {
		// Only two vanilla layers exist here, and the silverfish one has no parts; the game holds
		// every vanilla layer's full mesh.
		MeshDefinition skeleton = new MeshDefinition();
		for (String part : new String[]{"head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"})
			skeleton.m_171576_().m_171599_(part, CubeListBuilder.m_171558_(), PartPose.f_171404_);
		f_171099_.put(ModelLayers.f_171236_, LayerDefinition.m_171565_(skeleton, 64, 32));
		f_171099_.put(ModelLayers.f_171235_, LayerDefinition.m_171565_(new MeshDefinition(), 64, 32));
	}

	public ModelPart m_171103_(ModelLayerLocation layer) {
		LayerDefinition definition = f_171099_.get(layer);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return definition.m_171564_();
	}
}
