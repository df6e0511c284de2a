/*
 * A plain item made from Item.Properties with 64 and Rarity.COMMON; it overrides nothing and adds
 * no behaviour.
 */
package net.mcreator.warriorsofpastepoch.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ThickenedSkinItem extends Item {
	public ThickenedSkinItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
