/*
 * Listens on the Forge event bus for villager trade setup and adds one offer that sells a single
 * ruby, for one profession only.
 */
package net.mcreator.revival_gem.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class RevivalGemModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The offer goes into trade level 5 and costs 8 of f_42616_, with 1 use, 30 experience and
		// a 0.2 price multiplier.
		if (event.getType() == VillagerProfession.f_35589_) {
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(RevivalGemModItems.RUBY.get()), 1, 30, 0.2f));
		}
	}
}
