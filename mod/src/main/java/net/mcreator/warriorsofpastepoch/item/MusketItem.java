/*
 * Ranged item: m_7203_ starts use through m_6672_ with a BOW animation and a duration of 72000
 * from m_8105_, and m_5551_ then calls shoot. The firing procedure runs only when shoot reports
 * that a bullet was spawned. shoot is shared with PistolItem: on the server it asks a procedure
 * whether firing is allowed, takes one item from the first slot holding musket ammo, spawns a
 * BulletFoolEntity and plays the SHOT sound. A swing runs a separate procedure alongside the
 * superclass result.
 */
package net.mcreator.warriorsofpastepoch.item;

import net.mcreator.warriorsofpastepoch.entity.BulletFoolEntity;
import net.mcreator.warriorsofpastepoch.init.WarriorsofpastepochModEntities;
import net.mcreator.warriorsofpastepoch.init.WarriorsofpastepochModItems;
import net.mcreator.warriorsofpastepoch.init.WarriorsofpastepochModSounds;
import net.mcreator.warriorsofpastepoch.procedures.MusketMozhnoIspolzovatSnariadProcedure;
import net.mcreator.warriorsofpastepoch.procedures.MusketPriVystrielieSnariadomIzPriedmietaProcedure;
import net.mcreator.warriorsofpastepoch.procedures.MusketPriVzmakhieSushchnostiPriedmietomProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class MusketItem extends Item {
	public MusketItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Non-player users never fire. The follow-up procedure runs only after a bullet was
		// actually spawned, so it never runs for a shot without ammo.
		if (entityLiving instanceof Player entity && shoot(world, entity, itemstack))
			MusketPriVystrielieSnariadomIzPriedmietaProcedure.execute(world, entity);
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The superclass answer is kept and returned unchanged; the procedure only adds side
		// effects.
		boolean retval = super.onEntitySwing(itemstack, entity);
		MusketPriVzmakhieSushchnostiPriedmietomProcedure.execute(entity, itemstack);
		return retval;
	}

	// Fires one bullet on the server when the gun may fire and musket ammo is carried (one is used, not in creative).
	static boolean shoot(Level world, Player entity, ItemStack itemstack) {
		// Each false return here also stops the caller's follow-up procedure, for the musket and
		// the pistol alike.
		if (world.m_5776_() || !MusketMozhnoIspolzovatSnariadProcedure.execute(entity, itemstack))
			return false;
		Inventory inventory = entity.m_150109_();
		// Slots are scanned from index 0 upward and only the first match is used. When no slot
		// holds the ammo, the loop ends, nothing is spawned and false is returned.
		for (int i = 0; i < inventory.m_6643_(); i++) {
			ItemStack ammo = inventory.m_8020_(i);
			if (ammo.m_41720_() == WarriorsofpastepochModItems.MUSKET_AMMO.get()) {
				// When f_35937_ is set, only the decrement is skipped and the bullet is still
				// fired.
				if (!entity.m_150110_().f_35937_)
					ammo.m_41774_(1);
				BulletFoolEntity bullet = new BulletFoolEntity(WarriorsofpastepochModEntities.BULLET_FOOL.get(), entity, world);
				// The two rotations come from the shooter, and 3f and 0 are the only tuning values
				// for the shot.
				bullet.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 0);
				world.m_7967_(bullet);
				// The sound plays at the shooter's block position with a null player argument, and
				// both float arguments are 1.
				world.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), WarriorsofpastepochModSounds.SHOT.get(), SoundSource.PLAYERS, 1, 1);
				return true;
			}
		}
		return false;
	}
}
