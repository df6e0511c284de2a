/*
 * Plain item with no overrides; m_41487_(1) and common rarity are its only settings.
 */
package net.mcreator.warriorsofpastepoch.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ModIconItem extends Item {
	public ModIconItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
