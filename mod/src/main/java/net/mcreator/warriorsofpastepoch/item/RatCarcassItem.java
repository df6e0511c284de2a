/*
 * Food item (m_38760_(2), m_38758_(0.1f), m_41487_(64)) whose m_5922_ lets the superclass finish
 * first, then runs a procedure on the entity and returns the superclass's stack.
 */
package net.mcreator.warriorsofpastepoch.item;

import net.mcreator.warriorsofpastepoch.procedures.RatCarcassPriZaviershieniiIspolzovaniiaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RatCarcassItem extends Item {
	public RatCarcassItem() {
		super(new Item.Properties().m_41487_(64).m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.1f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The procedure runs after the superclass call, so it sees whatever state that call left
		// behind.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		RatCarcassPriZaviershieniiIspolzovaniiaProcedure.execute(entity);
		return retval;
	}
}
