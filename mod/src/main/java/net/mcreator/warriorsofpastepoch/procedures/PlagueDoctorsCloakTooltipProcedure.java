/*
 * Adds the plague doctor set-bonus text to the tooltip of the plague doctor chestplate. The
 * client-only Forge listener and the public two-argument execute, which supplies a null event,
 * both call the private execute. Holding Shift inserts six lines describing the bonus right after
 * the item name. Otherwise a single line asking the player to press Shift is inserted there.
 */
package net.mcreator.warriorsofpastepoch.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.warriorsofpastepoch.init.WarriorsofpastepochModItems;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlagueDoctorsCloakTooltipProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		// The event is handed on unchanged and never read afterwards.
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		if (tooltip == null)
			return;
		// Only the chestplate item is matched, so the listener leaves every other item's tooltip
		// unchanged.
		if (itemstack.m_41720_() == WarriorsofpastepochModItems.PLAGUE_DOCTOR_ARMOR_CHESTPLATE.get()) {
			if (Screen.m_96638_()) {
				// Each insert lands at the next index from 1 upward, so the six lines keep their
				// order below the name. An empty list would make add at index 1 throw.
				tooltip.add(1, Component.m_237113_("§7Full set bonus:"));
				tooltip.add(2, Component.m_237113_("§8-Grants immunity to poisoning and all effects of disease and plague"));
				tooltip.add(3, Component.m_237113_("§8-Significantly increases the duration of the effects of Plague Serums"));
				tooltip.add(4, Component.m_237113_("§8-Increases the strength and duration of Bleeding from Surgical Saw attacks"));
				tooltip.add(5, Component.m_237113_("§8-Enemies killed with the Surgical Saw will drop Crystal Blood"));
				tooltip.add(6, Component.m_237113_("§8-Increases your movement speed while holding the Doctor's Cane"));
			} else {
				// When Shift is not held, the hint goes at index 1, just below the name.
				tooltip.add(1, Component.m_237113_("§8Press Shift to show tooltip"));
			}
		}
	}
}
