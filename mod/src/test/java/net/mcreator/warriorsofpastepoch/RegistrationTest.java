/*
 * Checks what the mod registers and how it shows up in the game: the loaded mod IDs, the namespace
 * of every deferred-register entry, effect and item aliasing, block items, the creative tab's
 * contents and order, JEI info pages, the spawn game rule's default, spawn-egg use, and translated
 * names. The tests share the game booted once by Main, and some of them read JEI data captured on
 * Main. The spawn-egg and naming tests each build their own server and level.
 */
package net.mcreator.warriorsofpastepoch;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Predicate;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.warriorsofpastepoch.entity.ScavengerRatEntity;
import net.mcreator.warriorsofpastepoch.entity.SkeletonMusketeerEntity;
import net.mcreator.warriorsofpastepoch.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.GameType;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class RegistrationTest {
	@BeforeAll
	static void boot() throws Exception {
		Main.boot();
	}

	@Test
	void bothModsLoadAndEveryEntryIsRegistered() {
		// The list is compared exactly, so any extra mod, or a different order, fails.
		assertEquals(List.of("revival_gem", "warriorsofpastepoch"), ModList.get().modIds());
		for (DeferredRegister<?> register : List.of(WarriorsofpastepochModBlocks.REGISTRY, WarriorsofpastepochModItems.REGISTRY, WarriorsofpastepochModMobEffects.REGISTRY,
				WarriorsofpastepochModParticleTypes.REGISTRY, WarriorsofpastepochModSounds.REGISTRY, WarriorsofpastepochModEntities.REGISTRY, WarriorsofpastepochModMenus.REGISTRY,
				WarriorsofpastepochModTabs.REGISTRY))
			for (RegistryObject<?> entry : register.getEntries())
				assertEquals("warriorsofpastepoch", entry.getId().m_135827_(), () -> entry.getId() + " is not registered");
		// 18 effects, the same figure used in the name count at the end of the file.
		assertEquals(18, WarriorsofpastepochModMobEffects.REGISTRY.getEntries().size());
		assertSame(WarriorsofpastepochModMobEffects.INSIGHT.get(), ForgeRegistries.MOB_EFFECTS.getValue(WarriorsofpastepochModMobEffects.INSIGHT.getId()));
		// The cutlass field must be the very same RegistryObject as the saw, not a second entry.
		assertSame(WarriorsofpastepochModItems.SURGICAL_SAW, WarriorsofpastepochModItems.SURGICAL_SAW_CUTLASS);
		// Every block must have an item under the same id, and that item must be a BlockItem for
		// the same block; if it is not a BlockItem, the cast fails.
		for (RegistryObject<?> block : WarriorsofpastepochModBlocks.REGISTRY.getEntries())
			assertSame(block.get(), ((BlockItem) ForgeRegistries.ITEMS.getValue(block.getId())).m_40614_());
		// This register is created after boot and never added to a registry, so get must throw
		// instead of returning a value.
		DeferredRegister<Item> later = DeferredRegister.create(ForgeRegistries.ITEMS, "warriorsofpastepoch");
		RegistryObject<Item> unregistered = later.register("later", () -> new Item(new Item.Properties()));
		assertThrows(NullPointerException.class, unregistered::get);
	}

	@Test
	void creativeTabListsEveryEntryOnceInOrder() {
		CreativeModeTab tab = WarriorsofpastepochModTabs.WARRIORSOF_PAST_EPOCH.get();
		assertEquals("Past Epoch Warriors", tab.m_40786_().getString());
		assertSame(WarriorsofpastepochModItems.MOD_ICON.get(), tab.m_40787_().m_41720_());
		List<Item> items = tab.m_261235_().stream().map(ItemStack::m_41720_).toList();
		// The tab shows 42 items with no repeats; it opens with the two forgotten-steel blocks and
		// ends with the rat spawn egg at index 41.
		assertEquals(42, items.size());
		assertEquals(items.size(), items.stream().distinct().count());
		assertEquals(List.of(WarriorsofpastepochModItems.DEPOSITOF_FORGOTTEN_STEEL.get(), WarriorsofpastepochModItems.BLOCK_OF_RAW_FORGOTTEN_STEEL.get()), items.subList(0, 2));
		assertEquals(items.indexOf(WarriorsofpastepochModItems.AMMO_BAG.get()) + 1, items.indexOf(WarriorsofpastepochModItems.GUNPOWDER_BARREL.get()));
		assertEquals(WarriorsofpastepochModItems.SCAVENGER_RAT_SPAWN_EGG.get(), items.get(41));
		assertTrue(items.contains(WarriorsofpastepochModItems.SURGICAL_SAW.get()));
		// The mod icon is the tab's icon but must not be listed as one of its items.
		assertFalse(items.contains(WarriorsofpastepochModItems.MOD_ICON.get()));
	}

	@Test
	void jeiShowsTheFourInfoPages() {
		assertEquals("warriorsofpastepoch:information", Main.JEI_PLUGINS.get(0).getPluginUid().toString());
		List<Item> items = Main.JEI.infoPages.stream().map(p -> ((ItemStack) p.ingredients().get(0)).m_41720_()).toList();
		assertEquals(List.of(WarriorsofpastepochModItems.CRYSTAL_BLOOD.get(), WarriorsofpastepochModItems.CISTUS.get(), WarriorsofpastepochModItems.MOLDY_CHEESE.get(),
				WarriorsofpastepochModItems.BATWING.get()), items);
		// The first line of each page must be translated text rather than a raw "jei." key.
		Main.JEI.infoPages.forEach(p -> assertFalse(p.lines().get(0).getString().startsWith("jei."), p.lines().get(0).getString()));
	}

	@Test
	void skeletonMusketeerGameRuleIsOnByDefault() {
		assertTrue(new GameRules().m_46207_(WarriorsofpastepochModGameRules.SKELETON_MUSKETEER_SPAWN));
		assertEquals("skeletonMusketeerSpawn", WarriorsofpastepochModGameRules.SKELETON_MUSKETEER_SPAWN.toString());
	}

	@Test
	void spawnEggsSpawnTheirEntityWhereUsed() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		ServerPlayer player = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "Breeder"));
		level.m_7967_(player);
		// The eggs are used on the top face of the block at (3, 63, 4).
		BlockHitResult hit = new BlockHitResult(new Vec3(3, 63, 4), Direction.UP, new BlockPos(3, 63, 4), false);
		for (Item egg : List.of(WarriorsofpastepochModItems.SCAVENGER_RAT_SPAWN_EGG.get(), WarriorsofpastepochModItems.SKELETON_MUSKETEER_SPAWN_EGG.get())) {
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(egg));
			player.f_8941_.m_7179_(player, level, player.m_21205_(), InteractionHand.MAIN_HAND, hit);
			// In survival each egg is used up; in creative the stack of two must stay at two.
			assertTrue(player.m_21205_().m_41619_());
		}
		player.m_143403_(GameType.CREATIVE);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(WarriorsofpastepochModItems.SCAVENGER_RAT_SPAWN_EGG.get(), 2));
		player.f_8941_.m_7179_(player, level, player.m_21205_(), InteractionHand.MAIN_HAND, hit);
		assertEquals(2, player.m_21205_().m_41613_());
		// Index 0 is the player, so entries 1 to 3 are the three spawned mobs in order: rat,
		// skeleton, then the creative rat.
		List<Entity> spawned = level.getAllEntities().subList(1, 4);
		assertInstanceOf(ScavengerRatEntity.class, spawned.get(0));
		assertInstanceOf(SkeletonMusketeerEntity.class, spawned.get(1));
		assertInstanceOf(ScavengerRatEntity.class, spawned.get(2));
		// The mob stands centred on top of the block that was hit: (3.5, 64, 4.5).
		assertEquals(new Vec3(3.5, 64, 4.5).toString(), spawned.get(1).m_20182_().toString());
	}

	@Test
	void everyRegisteredEntryHasAName() {
		ServerLevel level = new MinecraftServer().m_129783_();
		// Counts entries from every loaded mod, so the other mod's entries are included.
		Predicate<ResourceLocation> mine = id -> ModList.get().modIds().contains(id.m_135827_());
		List<String> names = new ArrayList<>();
		ForgeRegistries.ITEMS.getValues().stream().filter(item -> mine.test(ForgeRegistries.ITEMS.getKey(item))).forEach(item -> names.add(new ItemStack(item).m_41786_().getString()));
		ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(type -> mine.test(ForgeRegistries.ENTITY_TYPES.getKey(type))).forEach(type -> names.add(type.m_20615_(level).m_7755_().getString()));
		Map.of("effect", ForgeRegistries.MOB_EFFECTS, "enchantment", ForgeRegistries.ENCHANTMENTS).forEach((kind, registry) -> registry.getKeys().stream().filter(mine)
				.forEach(id -> names.add(Component.m_237115_(kind + "." + id.m_135827_() + "." + id.m_135815_()).getString())));
		// 67 names must be collected in total, and none of them may still be a raw translation
		// key.
		assertEquals(44 + 4 + 18 + 1, names.size());
		names.forEach(name -> assertFalse(name.matches("(item|block|entity|effect|enchantment)\\..*"), name));
		assertEquals("Musketeer Rapier", new ItemStack(WarriorsofpastepochModItems.MUSKETEER_RAPIER.get()).m_41786_().getString());
		assertEquals("Cistus", new ItemStack(WarriorsofpastepochModItems.CISTUS.get()).m_41786_().getString());
	}
}
