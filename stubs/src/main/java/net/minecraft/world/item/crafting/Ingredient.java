// Stand-in for Minecraft's Ingredient: a test on stacks, here by item tag.
package net.minecraft.world.item.crafting;

import java.util.function.Predicate;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	/**
	 * Rejects even empty stacks, unlike Minecraft's empty ingredient, which accepts them.
	 */
	public static final Ingredient f_43901_ = new Ingredient(stack -> false);
	private final Predicate<ItemStack> test;

	private Ingredient(Predicate<ItemStack> test) {
		this.test = test;
	}

	public static Ingredient m_204132_(TagKey<Item> tag) {
		return new Ingredient(stack -> !stack.m_41619_() && stack.m_204117_(tag));
	}

	public boolean test(ItemStack stack) {
		return test.test(stack);
	}
}
