package net.mcreator.warriorsofpastepoch.world.inventory;

import net.mcreator.warriorsofpastepoch.init.WarriorsofpastepochModMenus;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

// The bag's five slots (laid out as a hopper's) above the player's inventory. The contents live in
// the bag stack's tag, written again on every change, so they are there when the bag is reopened.
public class AmmoBagInterfaceMenu extends AbstractContainerMenu {
	public static final int SIZE = 5;

	public AmmoBagInterfaceMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(id, inv, extraData.m_130066_(InteractionHand.class));
	}

	public AmmoBagInterfaceMenu(int id, Inventory inv, InteractionHand hand) {
		super(WarriorsofpastepochModMenus.AMMO_BAG_INTERFACE.get(), id);
		CompoundTag tag = inv.f_35978_.m_21120_(hand).m_41784_();
		ItemStack[] items = new ItemStack[SIZE];
		for (int i = 0; i < SIZE; i++)
			items[i] = ItemStack.m_41712_(tag.m_128469_("Slot" + i));
		SimpleContainer bag = new SimpleContainer(items) {
			@Override
			public void m_6596_() {
				super.m_6596_();
				for (int i = 0; i < SIZE; i++)
					tag.m_128365_("Slot" + i, m_8020_(i).m_41739_(new CompoundTag()));
			}
		};
		for (int i = 0; i < SIZE; i++)
			this.m_38897_(new Slot(bag, i, 44 + i * 18, 20));
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.m_38897_(new Slot(inv, col + row * 9 + 9, 8 + col * 18, 51 + row * 18));
		for (int col = 0; col < 9; col++)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 109));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	// Shift-click moves nothing.
	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
