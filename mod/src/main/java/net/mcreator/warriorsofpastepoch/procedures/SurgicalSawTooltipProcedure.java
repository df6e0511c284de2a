/*
 * Adds tooltip lines on the client for SURGICAL_SAW stacks. When Screen.m_96638_ is true it adds
 * the full description; otherwise it adds a single prompt line. Lines are inserted from index 1 so
 * they follow the tooltip's existing first line.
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
public class SurgicalSawTooltipProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		if (tooltip == null)
			return;
		// List.add at index 1 needs the tooltip to already hold at least one line, or it throws.
		// The shift branch then fills indices 1 to 6 in order, each insert landing right after the
		// one before.
		if ((itemstack).m_41720_() == WarriorsofpastepochModItems.SURGICAL_SAW.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(1, Component.m_237113_(("\u00A78" + "-Attacks cause Rough Wound and Bleeding on the target")));
				tooltip.add(2, Component.m_237113_(("\u00A78" + "-Strengthens the effects of plague and disease on the target")));
				tooltip.add(3, Component.m_237113_((""))); // Spacer
				tooltip.add(4, Component.m_237113_(("\u00A77" + "With a full set of Plague Doctor armor:")));
				tooltip.add(5, Component.m_237113_(("\u00A78" + "-Increases the strength and duration of Bleeding caused by attacks")));
				tooltip.add(6, Component.m_237113_(("\u00A78" + "-Killed enemies will drop Crystal Blood")));
			} else {
				tooltip.add(1, Component.m_237113_(("\u00A78" + "Press Shift to show tooltip")));
			}
		}
	}
}
