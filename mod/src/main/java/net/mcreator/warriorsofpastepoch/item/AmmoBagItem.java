/*
 * Item that, when used, opens the AmmoBagInterfaceMenu screen for the hand holding it, with the
 * held stack's m_41786_ value as the screen title.
 */
package net.mcreator.warriorsofpastepoch.item;

import net.mcreator.warriorsofpastepoch.world.inventory.AmmoBagInterfaceMenu;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class AmmoBagItem extends Item {
	public AmmoBagItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = entity.m_21120_(hand);
		// Only a ServerPlayer opens the screen. The hand goes to the server menu and is also
		// written into the extra buffer that travels with the open-screen packet, so both sides
		// build the menu for the same hand.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new AmmoBagInterfaceMenu(id, inventory, hand), stack.m_41786_()), buf -> buf.m_130068_(hand));
		// The result flag is world.f_46443_, so the client-side and server-side calls can return
		// different results.
		return InteractionResultHolder.m_19092_(stack, world.f_46443_);
	}
}
