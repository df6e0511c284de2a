// Stand-in for Minecraft's Screen: a titled screen (drawing nothing) and the shift-key check tooltips read.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.platform.InputConstants;

import net.minecraft.network.chat.Component;

public class Screen {
	protected final Component f_96539_;

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	public Component m_96636_() {
		return f_96539_;
	}

	public static boolean m_96638_() {
		return InputConstants.m_84830_(0L, 340) || InputConstants.m_84830_(0L, 344);
	}
}
