// Stand-in for Minecraft's EnchantmentCategory (with Forge's create): which items an enchantment fits.
package net.minecraft.world.item.enchantment;

import java.util.function.Predicate;

import net.minecraft.world.item.Item;

public class EnchantmentCategory {
	public static final EnchantmentCategory WEAPON = new EnchantmentCategory(item -> item instanceof net.minecraft.world.item.SwordItem);
	private final Predicate<Item> test;

	private EnchantmentCategory(Predicate<Item> test) {
		this.test = test;
	}

	/**
	 * Ignores the name, unlike Forge, which adds a named enum constant.
	 */
	public static EnchantmentCategory create(String name, Predicate<Item> test) {
		return new EnchantmentCategory(test);
	}

	public boolean m_7454_(Item item) {
		return test.test(item);
	}
}
