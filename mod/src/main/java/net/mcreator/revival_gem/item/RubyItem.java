/*
 * Builds the ruby item and routes both ways of using it, in the air or on a block, to
 * RevivalGemRightclickedProcedure with the level and the user.
 */
package net.mcreator.revival_gem.item;

import net.mcreator.revival_gem.procedures.RevivalGemRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class RubyItem extends Item {
	public RubyItem() {
		super(new Item.Properties().m_41503_(12).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent's result is taken first and returned unchanged, so the procedure only adds
		// side effects.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		RevivalGemRightclickedProcedure.execute(world, entity);
		return ar;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The parent's result is discarded and SUCCESS is always returned; if the context has no
		// player, the procedure stops at its null check.
		super.m_6225_(context);
		RevivalGemRightclickedProcedure.execute(context.m_43725_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
