package net.mcreator.warriorsofpastepoch.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelmusketeerarmorlegs {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("warriorsofpastepoch", "modelmusketeerarmorlegs"), "main");

	// The same blank humanoid placeholder as the hat's (the art is missing).
	public static LayerDefinition createBodyLayer() {
		return Modelmusketeerarmorhat.createBodyLayer();
	}
}
