/*
 * Hostile ranged mob that targets players and shoots musket bullet entities at them, and wanders
 * otherwise. The targeting goal picks a player, and the ranged goal then calls m_6504_, which
 * builds the bullet, aims it and adds it to the level.
 */
package net.mcreator.warriorsofpastepoch.entity;

import net.mcreator.warriorsofpastepoch.init.WarriorsofpastepochModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SkeletonMusketeerEntity extends Monster implements RangedAttackMob {
	public SkeletonMusketeerEntity(EntityType<SkeletonMusketeerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Speed 1.0, 40 ticks between shots and a 16-block attack range. Priority 1 places it
		// ahead of the stroll goal.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.0, 40, 16f));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.8));
		// Only players are chosen as targets. The true argument requires line of sight.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	// Fires a musket bullet from its eyes straight at the target's eyes.
	@Override
	public void m_6504_(LivingEntity target, float flval) {
		MusketBulletSkeletonEntity bullet = new MusketBulletSkeletonEntity(WarriorsofpastepochModEntities.MUSKET_BULLET_SKELETON.get(), this, this.m_9236_());
		// The x and z differences come from the two mobs' positions, while y subtracts the
		// bullet's m_20186_() from the target's m_20188_(). For example, a target at x 10 and a
		// musketeer at x 4 give an x component of 6.
		bullet.m_6686_(target.m_20185_() - this.m_20185_(), target.m_20188_() - bullet.m_20186_(), target.m_20189_() - this.m_20189_(), 3f, 2f);
		// Nothing is fired until the bullet is added to the level.
		this.m_9236_().m_7967_(bullet);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Sets three attributes to 0.25, 20 and 3. The result is registered for this type in
		// WarriorsofpastepochModEntities.
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
