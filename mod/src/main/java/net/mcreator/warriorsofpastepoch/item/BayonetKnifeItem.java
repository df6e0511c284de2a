/*
 * Iron-tier sword that adds 2 to the tier's attack damage and uses -2 as its attack speed
 * modifier.
 */
package net.mcreator.warriorsofpastepoch.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BayonetKnifeItem extends SwordItem {
	public BayonetKnifeItem() {
		super(Tiers.IRON, 2, -2f, new Item.Properties());
	}
}
