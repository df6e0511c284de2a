/*
 * Defines a common-rarity enchantment that can go in every equipment slot and accepts only items
 * in the item tag enchantable/durability, with costs that rise by ten per level.
 */
package net.mcreator.revival_gem.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class RubyEnchantmentEnchantment extends Enchantment {
	/**
	 * The tag path has no prefix, so it resolves to the minecraft namespace; each test wraps the
	 * item in a new stack.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create(
			"revival_gem_ruby_enchantment", item -> Ingredient.m_204132_(ItemTags.create(new ResourceLocation("enchantable/durability")))
					.test(new ItemStack(item)));

	public RubyEnchantmentEnchantment() {
		super(Enchantment.Rarity.COMMON, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
	}

	/**
	 * Level 1 gives 11 and level 3 gives 31, always five below m_6175_ for the same level.
	 */
	public int m_6183_(int level) {
		return 1 + level * 10;
	}

	public int m_6175_(int level) {
		return 6 + level * 10;
	}

	public boolean m_6589_() {
		return true;
	}

	public boolean m_6592_() {
		return false;
	}

	public boolean m_6594_() {
		return false;
	}
}
