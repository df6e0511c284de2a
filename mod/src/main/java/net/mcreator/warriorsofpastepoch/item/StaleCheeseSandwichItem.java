/*
 * An edible item whose food values come from a FoodProperties builder, with 5 and 0.4f as its two
 * numbers, and which runs a procedure on the eater once consumption finishes.
 */
package net.mcreator.warriorsofpastepoch.item;

import net.mcreator.warriorsofpastepoch.procedures.StaleCheeseSandwichPriZaviershieniiIspolzovaniiaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class StaleCheeseSandwichItem extends Item {
	public StaleCheeseSandwichItem() {
		super(new Item.Properties().m_41487_(64).m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(0.4f).m_38767_()));
	}

	/**
	 * The base Item runs first, so its normal result stack is built before the procedure touches
	 * the entity. That stack is returned unchanged, so the procedure cannot alter what the caller
	 * gets back.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		StaleCheeseSandwichPriZaviershieniiIspolzovaniiaProcedure.execute(entity);
		return retval;
	}
}
