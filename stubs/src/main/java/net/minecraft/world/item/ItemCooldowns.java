// Stand-in for Minecraft's ItemCooldowns: per-item cooldowns counted down by the player's tick.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	private final Map<Item, int[]> cooldowns = new HashMap<>();

	public boolean m_41519_(Item item) {
		return m_41521_(item, 0) > 0;
	}

	/** The share of the cooldown still left: {ticks left, ticks given}. */
	public float m_41521_(Item item, float partialTicks) {
		int[] c = cooldowns.get(item);
		return c == null ? 0 : (float) c[0] / c[1];
	}

	public void m_41524_(Item item, int ticks) {
		cooldowns.put(item, new int[]{ticks, ticks});
	}

	public void m_41518_() {
		cooldowns.values().forEach(c -> c[0]--);
		cooldowns.values().removeIf(c -> c[0] <= 0);
	}
}
