/*
 * Client screen for AmmoBagInterfaceMenu. Its constructor fixes the panel height, and each m_7286_
 * call draws the hopper texture as the panel background at the screen's f_97735_, f_97736_ corner.
 */
package net.mcreator.warriorsofpastepoch.client.gui;

import net.mcreator.warriorsofpastepoch.world.inventory.AmmoBagInterfaceMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class AmmoBagInterfaceScreen extends AbstractContainerScreen<AmmoBagInterfaceMenu> {
	// The bag's own art is missing; its slots sit where the game's hopper background draws them.
	private static final ResourceLocation texture = new ResourceLocation("textures/gui/container/hopper.png");

	public AmmoBagInterfaceScreen(AmmoBagInterfaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.f_97727_ = 133;
		// Derived from f_97727_, so it must come after that assignment: 133 - 94 = 39, and
		// changing 133 moves this value too.
		this.f_97731_ = this.f_97727_ - 94;
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Copies from the texture's top-left corner a region f_97726_ wide and f_97727_ = 133
		// tall.
		guiGraphics.m_280218_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}
}
