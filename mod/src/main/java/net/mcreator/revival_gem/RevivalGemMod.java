/*
 * Sets up the revival_gem mod at load: the constructor takes the mod event bus and attaches the
 * item registry and then the enchantment registry to it.
 */
package net.mcreator.revival_gem;

import net.mcreator.revival_gem.init.RevivalGemModEnchantments;
import net.mcreator.revival_gem.init.RevivalGemModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("revival_gem")
public class RevivalGemMod {
	public RevivalGemMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RevivalGemModItems.REGISTRY.register(bus);
		RevivalGemModEnchantments.REGISTRY.register(bus);
	}
}
