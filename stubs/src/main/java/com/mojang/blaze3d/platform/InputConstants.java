// Stand-in for Blaze3D's InputConstants: which keys are held down (set by the host in place of a real keyboard).
package com.mojang.blaze3d.platform;

import java.util.HashSet;
import java.util.Set;

public class InputConstants {
	private static final Set<Integer> down = new HashSet<>();

	public static boolean m_84830_(long window, int key) {
		return down.contains(key);
	}

	/** The host's keyboard: presses or releases a key (GLFW key codes, e.g. 340 for left shift). */
	public static void setKeyDown(int key, boolean pressed) {
		if (pressed)
			down.add(key);
		else
			down.remove(key);
	}
}
