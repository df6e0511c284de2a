/*
 * Entry class of the warriorsofpastepoch mod. When the loader constructs it, it fetches the mod
 * event bus once and attaches eight registries to it, from blocks and items through entities, mob
 * effects, particle types, sounds, menus and tabs. Nothing else is done here.
 */
package net.mcreator.warriorsofpastepoch;

import net.mcreator.warriorsofpastepoch.init.WarriorsofpastepochModBlocks;
import net.mcreator.warriorsofpastepoch.init.WarriorsofpastepochModEntities;
import net.mcreator.warriorsofpastepoch.init.WarriorsofpastepochModItems;
import net.mcreator.warriorsofpastepoch.init.WarriorsofpastepochModMenus;
import net.mcreator.warriorsofpastepoch.init.WarriorsofpastepochModMobEffects;
import net.mcreator.warriorsofpastepoch.init.WarriorsofpastepochModParticleTypes;
import net.mcreator.warriorsofpastepoch.init.WarriorsofpastepochModSounds;
import net.mcreator.warriorsofpastepoch.init.WarriorsofpastepochModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("warriorsofpastepoch")
public class WarriorsofpastepochMod {
	public WarriorsofpastepochMod() {
		// Each init class's REGISTRY is handed the bus only through this list, so a new init class
		// added to the mod must also get a register call here to receive it from this constructor.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WarriorsofpastepochModBlocks.REGISTRY.register(bus);
		WarriorsofpastepochModItems.REGISTRY.register(bus);
		WarriorsofpastepochModEntities.REGISTRY.register(bus);
		WarriorsofpastepochModMobEffects.REGISTRY.register(bus);
		WarriorsofpastepochModParticleTypes.REGISTRY.register(bus);
		WarriorsofpastepochModSounds.REGISTRY.register(bus);
		WarriorsofpastepochModMenus.REGISTRY.register(bus);
		WarriorsofpastepochModTabs.REGISTRY.register(bus);
	}
}
