/*
 * Holds the mod's deferred menu-type register for the warriorsofpastepoch namespace, with a single
 * entry, ammo_bag_interface.
 */
package net.mcreator.warriorsofpastepoch.init;

import net.mcreator.warriorsofpastepoch.world.inventory.AmmoBagInterfaceMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WarriorsofpastepochModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "warriorsofpastepoch");
	/**
	 * IForgeMenuType.create builds AmmoBagInterfaceMenu from a window id, inventory and network
	 * buffer, so the client side can rebuild the menu using extra data sent from the server.
	 */
	public static final RegistryObject<MenuType<AmmoBagInterfaceMenu>> AMMO_BAG_INTERFACE = REGISTRY.register("ammo_bag_interface", () -> IForgeMenuType.create(AmmoBagInterfaceMenu::new));
}
