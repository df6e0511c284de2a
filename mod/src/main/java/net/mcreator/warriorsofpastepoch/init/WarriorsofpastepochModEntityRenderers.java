/*
 * Pairs each of four entity types from WarriorsofpastepochModEntities with a renderer constructor
 * reference when the client-only renderer registration event fires on the mod bus. Renderers are
 * built later from these references, not in this method.
 */
package net.mcreator.warriorsofpastepoch.init;

import net.mcreator.warriorsofpastepoch.client.renderer.BulletFoolRenderer;
import net.mcreator.warriorsofpastepoch.client.renderer.MusketBulletSkeletonRenderer;
import net.mcreator.warriorsofpastepoch.client.renderer.ScavengerRatRenderer;
import net.mcreator.warriorsofpastepoch.client.renderer.SkeletonMusketeerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class WarriorsofpastepochModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each .get() resolves a RegistryObject, so these entity types must already be registered
		// by the time this event runs.
		event.registerEntityRenderer(WarriorsofpastepochModEntities.BULLET_FOOL.get(), BulletFoolRenderer::new);
		event.registerEntityRenderer(WarriorsofpastepochModEntities.SCAVENGER_RAT.get(), ScavengerRatRenderer::new);
		event.registerEntityRenderer(WarriorsofpastepochModEntities.SKELETON_MUSKETEER.get(), SkeletonMusketeerRenderer::new);
		event.registerEntityRenderer(WarriorsofpastepochModEntities.MUSKET_BULLET_SKELETON.get(), MusketBulletSkeletonRenderer::new);
	}
}
