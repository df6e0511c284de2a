/*
 * Iron-tier sword (damage bonus 3, speed modifier -2). Its m_7579_ keeps the SwordItem result,
 * then runs a procedure with the level, position and identity of the hit entity plus the attacker.
 */
package net.mcreator.warriorsofpastepoch.item;

import net.mcreator.warriorsofpastepoch.procedures.MusketeerRapierPriUdariePoSushchnostiInstrumientomProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class MusketeerRapierItem extends SwordItem {
	public MusketeerRapierItem() {
		super(Tiers.IRON, 3, -2f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// entity is the one hit and sourceentity is the wielder, so the coordinates passed are the
		// target's.
		MusketeerRapierPriUdariePoSushchnostiInstrumientomProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity);
		return retval;
	}
}
