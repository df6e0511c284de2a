// Stand-in for Minecraft's Enchantments: the vanilla enchantments the mods name.
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.registries.ForgeRegistries;

public class Enchantments {
	/**
	 * Costs stay at the stub defaults, not Minecraft's looting costs.
	 */
	public static final Enchantment f_44982_ = ForgeRegistries.ENCHANTMENTS.register(new ResourceLocation("looting"),
			new Enchantment(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND}) {
				public int m_6586_() {
					return 3;
				}
			});
}
