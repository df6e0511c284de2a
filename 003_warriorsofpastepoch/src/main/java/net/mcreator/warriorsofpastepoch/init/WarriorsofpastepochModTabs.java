package net.mcreator.warriorsofpastepoch.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class WarriorsofpastepochModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "warriorsofpastepoch");
	/**
	 * The registry name and the translation key both derive from warriorsof_past_epoch, and the
	 * lang file must define that key. The icon is supplied lazily, so the helmet item is only
	 * looked up after items are registered.
	 */
	public static final RegistryObject<CreativeModeTab> WARRIORSOF_PAST_EPOCH = REGISTRY.register("warriorsof_past_epoch",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.warriorsofpastepoch.warriorsof_past_epoch"))
					.m_257737_(() -> new ItemStack((ItemLike) WarriorsofpastepochModItems.MUKETERS_ARMOR_HELMET.get())).m_257501_((parameters, tabData) -> {
						// Entries show up in the tab in the order they are added below. Reordering
						// these lines reorders the tab.
						tabData.m_246326_(((Block) WarriorsofpastepochModBlocks.DEPOSITOF_FORGOTTEN_STEEL.get()).m_5456_());
						tabData.m_246326_((WarriorsofpastepochModItems.FORGOTTEN_STEEL.get()));
						tabData.m_246326_((WarriorsofpastepochModItems.FORGOTTEN_STEEL_INGOT.get()));
						tabData.m_246326_((WarriorsofpastepochModItems.FORGOTTEN_STEEL_NUGGET.get()));
						tabData.m_246326_((WarriorsofpastepochModItems.THICKENED_SKIN.get()));
						tabData.m_246326_((WarriorsofpastepochModItems.AZURE_FABRIC.get()));
						tabData.m_246326_((WarriorsofpastepochModItems.MUKETERS_ARMOR_HELMET.get()));
						tabData.m_246326_((WarriorsofpastepochModItems.MUKETERS_ARMOR_CHESTPLATE.get()));
						tabData.m_246326_((WarriorsofpastepochModItems.MUKETERS_ARMOR_LEGGINGS.get()));
						tabData.m_246326_((WarriorsofpastepochModItems.MUKETERS_ARMOR_BOOTS.get()));
						tabData.m_246326_((WarriorsofpastepochModItems.BAYONET_KNIFE.get()));
						tabData.m_246326_((WarriorsofpastepochModItems.MUSKETEER_RAPIER.get()));
						tabData.m_246326_((WarriorsofpastepochModItems.MUSKET.get()));
						tabData.m_246326_((WarriorsofpastepochModItems.MUSKET_AMMO.get()));
						tabData.m_246326_((WarriorsofpastepochModItems.AMMO_BAG.get()));
						// This block is placed among the musket gear rather than with the other
						// block, so it follows the ammo bag in the tab.
						tabData.m_246326_(((Block) WarriorsofpastepochModBlocks.GUNPOWDER_BARREL.get()).m_5456_());
						tabData.m_246326_((WarriorsofpastepochModItems.STERILE_TISSUE.get()));
						tabData.m_246326_((WarriorsofpastepochModItems.PLAGUE_DOCTOR_ARMOR_HELMET.get()));
						tabData.m_246326_((WarriorsofpastepochModItems.PLAGUE_DOCTOR_ARMOR_CHESTPLATE.get()));
						tabData.m_246326_((WarriorsofpastepochModItems.PLAGUE_DOCTOR_ARMOR_LEGGINGS.get()));
						tabData.m_246326_((WarriorsofpastepochModItems.PLAGUE_DOCTOR_ARMOR_BOOTS.get()));
						tabData.m_246326_((WarriorsofpastepochModItems.SURGICAL_SAW_CUTLASS.get()));
						tabData.m_246326_(((Block) WarriorsofpastepochModBlocks.CISTUS.get()).m_5456_());
						tabData.m_246326_((WarriorsofpastepochModItems.ANTI_PLAGUE_SERUM.get()));
						tabData.m_246326_((WarriorsofpastepochModItems.BATWING.get()));
						tabData.m_246326_((WarriorsofpastepochModItems.BAT_SOUP.get()));
						tabData.m_246326_((WarriorsofpastepochModItems.MORBIDITY_CONCENTRATE.get()));
						tabData.m_246326_((WarriorsofpastepochModItems.PLAGUE_SERUM_DECAY.get()));
						tabData.m_246326_((WarriorsofpastepochModItems.PLAGUE_SERUM_PESTILENCE.get()));
						tabData.m_246326_((WarriorsofpastepochModItems.PLAGUE_SERUM_BLACK_DEATH.get()));
						tabData.m_246326_((WarriorsofpastepochModItems.RAT_CARCASS.get()));
						tabData.m_246326_((WarriorsofpastepochModItems.MOLDY_CHEESE.get()));
						tabData.m_246326_((WarriorsofpastepochModItems.STALE_CHEESE_SANDWICH.get()));
						// Spawn eggs are kept last. New items should be inserted above them to
						// keep that grouping.
						tabData.m_246326_((WarriorsofpastepochModItems.SKELETON_MUSKETEER_SPAWN_EGG.get()));
						tabData.m_246326_((WarriorsofpastepochModItems.SCAVENGER_RAT_SPAWN_EGG.get()));
					}).m_257652_());
}
