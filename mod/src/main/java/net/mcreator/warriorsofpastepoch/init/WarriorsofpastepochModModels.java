package net.mcreator.warriorsofpastepoch.init;

import net.mcreator.warriorsofpastepoch.client.model.Modelbulletfool;
import net.mcreator.warriorsofpastepoch.client.model.Modelmusketeerarmorbody;
import net.mcreator.warriorsofpastepoch.client.model.Modelmusketeerarmorboots;
import net.mcreator.warriorsofpastepoch.client.model.Modelmusketeerarmorhat;
import net.mcreator.warriorsofpastepoch.client.model.Modelmusketeerarmorlegs;
import net.mcreator.warriorsofpastepoch.client.model.Modelplaguedoctorboots;
import net.mcreator.warriorsofpastepoch.client.model.Modelplaguedoctorcloak;
import net.mcreator.warriorsofpastepoch.client.model.Modelplaguedoctormask;
import net.mcreator.warriorsofpastepoch.client.model.Modelplaguedoctortrousers;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Runs only on the client, on the mod bus. Keeping it out of the server stops dedicated servers
 * from loading model classes that depend on client-only code.
 * This class is loaded only on the client and listens on the mod bus, not the game bus. That keeps
 * model classes out of a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WarriorsofpastepochModModels {
	/**
	 * Each LAYER_LOCATION must be unique. A model whose layer is not registered here cannot be
	 * baked when its renderer asks for it. The order of the calls does not matter.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Every armor or entity model needs its layer registered here before models are baked. A
		// layer left out here makes baking that model fail. The order of these calls does not
		// matter.
		event.registerLayerDefinition(Modelmusketeerarmorhat.LAYER_LOCATION, Modelmusketeerarmorhat::createBodyLayer);
		event.registerLayerDefinition(Modelbulletfool.LAYER_LOCATION, Modelbulletfool::createBodyLayer);
		event.registerLayerDefinition(Modelplaguedoctorboots.LAYER_LOCATION, Modelplaguedoctorboots::createBodyLayer);
		event.registerLayerDefinition(Modelmusketeerarmorbody.LAYER_LOCATION, Modelmusketeerarmorbody::createBodyLayer);
		event.registerLayerDefinition(Modelplaguedoctortrousers.LAYER_LOCATION, Modelplaguedoctortrousers::createBodyLayer);
		event.registerLayerDefinition(Modelplaguedoctormask.LAYER_LOCATION, Modelplaguedoctormask::createBodyLayer);
		event.registerLayerDefinition(Modelmusketeerarmorboots.LAYER_LOCATION, Modelmusketeerarmorboots::createBodyLayer);
		event.registerLayerDefinition(Modelmusketeerarmorlegs.LAYER_LOCATION, Modelmusketeerarmorlegs::createBodyLayer);
		event.registerLayerDefinition(Modelplaguedoctorcloak.LAYER_LOCATION, Modelplaguedoctorcloak::createBodyLayer);
	}
}
