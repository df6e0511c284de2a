/*
 * Arrow-type projectile fired by the skeleton musketeer, which uses the three-argument constructor
 * and passes itself as the shooter. The registration's builder uses the two-argument one.
 */
package net.mcreator.warriorsofpastepoch.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MusketBulletSkeletonEntity extends AbstractArrow {
	public MusketBulletSkeletonEntity(EntityType<? extends MusketBulletSkeletonEntity> type, Level world) {
		super(type, world);
	}

	public MusketBulletSkeletonEntity(EntityType<? extends MusketBulletSkeletonEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		// Same stack constant as BulletFoolEntity returns.
		return ItemStack.f_41583_;
	}
}
