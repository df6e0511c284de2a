/*
 * Queues the ruby enchantment in a Forge deferred registry under the revival_gem namespace;
 * RUBY_ENCHANTMENT.get() works only once REGISTRY has been attached and registration has run.
 */
package net.mcreator.revival_gem.init;

import net.mcreator.revival_gem.enchantment.RubyEnchantmentEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RevivalGemModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "revival_gem");
	/**
	 * The supplier delays building the instance until registration.
	 */
	public static final RegistryObject<Enchantment> RUBY_ENCHANTMENT = REGISTRY.register("ruby_enchantment", () -> new RubyEnchantmentEnchantment());
}
