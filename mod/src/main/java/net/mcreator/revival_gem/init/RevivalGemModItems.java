/*
 * Declares the mod's deferred item registry under revival_gem with one entry, ruby, built lazily
 * from RubyItem; RUBY.get() only resolves once registration has run.
 */
package net.mcreator.revival_gem.init;

import net.mcreator.revival_gem.item.RubyItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RevivalGemModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "revival_gem");
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
}
