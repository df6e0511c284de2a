/*
 * Wooden-tier sword that adds 1 to the tier's attack damage and uses -2.2 as its attack speed
 * modifier.
 */
package net.mcreator.warriorsofpastepoch.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DoctorsCaneItem extends SwordItem {
	public DoctorsCaneItem() {
		super(Tiers.WOOD, 1, -2.2f, new Item.Properties());
	}
}
