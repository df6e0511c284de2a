/*
 * Gives JEI an information page for four entries: JEI finds this class by its @JeiPlugin
 * annotation, takes its id, then calls registerRecipes, which pairs each one-stack list with a
 * jei.warriorsofpastepoch text key.
 */
package net.mcreator.warriorsofpastepoch.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class WarriorsofpastepochModJeiInformation implements IModPlugin {

	@Override
	public ResourceLocation getPluginUid() {
		// The string is split at the colon into namespace and path, and the id must differ from
		// every other JEI plugin's.
		return new ResourceLocation("warriorsofpastepoch:information");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// get() runs only when JEI calls this method, after item registration, so the items
		// already exist.
		registration.addIngredientInfo(List.of(new ItemStack(WarriorsofpastepochModItems.CRYSTAL_BLOOD.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.warriorsofpastepoch.crystal_blood_info"));
		// Cistus is given as a block, so the stack holds its item form, the one registered through
		// block() in the item class.
		registration.addIngredientInfo(List.of(new ItemStack(WarriorsofpastepochModBlocks.CISTUS.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.warriorsofpastepoch.cistus_info"));
		registration.addIngredientInfo(List.of(new ItemStack(WarriorsofpastepochModItems.MOLDY_CHEESE.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.warriorsofpastepoch.moldy_cheese_info"));
		registration.addIngredientInfo(List.of(new ItemStack(WarriorsofpastepochModItems.BATWING.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.warriorsofpastepoch.batwing_info"));
	}
}
