/*
 * A SwordItem on the iron tier with a damage modifier of 3 and a speed modifier of -2.6, whose hit
 * hook hands each hit to a procedure.
 */
package net.mcreator.warriorsofpastepoch.item;

import net.mcreator.warriorsofpastepoch.procedures.SurgicalSawPriUdariePoSushchnostiInstrumientomProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SurgicalSawItem extends SwordItem {
	public SurgicalSawItem() {
		super(Tiers.IRON, 3, -2.6f, new Item.Properties());
	}

	/**
	 * The SwordItem result is kept and returned as is, so the procedure adds effects to a hit
	 * without changing the base outcome. It receives entity.m_9236_(), entity and sourceentity, in
	 * that order.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SurgicalSawPriUdariePoSushchnostiInstrumientomProcedure.execute(entity.m_9236_(), entity, sourceentity);
		return retval;
	}
}
