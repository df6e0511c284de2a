/*
 * Client-only setup that hands the ammo bag menu type and the AmmoBagInterfaceScreen constructor
 * to MenuScreens once, during client setup.
 */
package net.mcreator.warriorsofpastepoch.init;

import net.mcreator.warriorsofpastepoch.client.gui.AmmoBagInterfaceScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WarriorsofpastepochModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the lambda to the main thread, because Forge can fire setup events in
		// parallel.
		event.enqueueWork(() -> {
			// The menu type comes from a supplier, so it must already be registered when this
			// runs.
			MenuScreens.m_96206_(WarriorsofpastepochModMenus.AMMO_BAG_INTERFACE.get(), AmmoBagInterfaceScreen::new);
		});
	}
}
