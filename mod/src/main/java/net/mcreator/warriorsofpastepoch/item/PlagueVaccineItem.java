/*
 * Plain item with no overrides; m_41487_(16) and uncommon rarity are its only settings.
 */
package net.mcreator.warriorsofpastepoch.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PlagueVaccineItem extends Item {
	public PlagueVaccineItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON));
	}
}
