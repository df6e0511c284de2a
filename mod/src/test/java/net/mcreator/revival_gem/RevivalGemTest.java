/*
 * JUnit tests for the revival_gem mod that boot the game once, then give each test its own server
 * and level. They check that the ruby item and its enchantment are registered, and that using an
 * enchanted ruby revives spectator players but no one else. They also check that the ruby wears
 * down, breaks and goes on cooldown, that witches killed with the sword drop rubies at rates that
 * depend on the enchantment level, and that one villager trade is the only trade added.
 */
package net.mcreator.revival_gem;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.revival_gem.init.RevivalGemModEnchantments;
import net.mcreator.revival_gem.init.RevivalGemModItems;
import net.mcreator.revival_gem.item.RubyItem;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Witch;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.GameType;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

class RevivalGemTest {
	/**
	 * JUnit builds a new test instance for each test method by default, so every test gets a fresh
	 * server and level. Entity counts from one test therefore never leak into another.
	 */
	private final MinecraftServer server = new MinecraftServer();
	private final ServerLevel level = server.m_129783_();

	@BeforeAll
	static void boot() throws Exception {
		Main.boot();
	}

	/**
	 * The game mode is set before the player is added to the level, so the level never holds this
	 * player in a different mode.
	 */
	private ServerPlayer player(String name, double x, double y, double z, GameType mode) {
		ServerPlayer player = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), name));
		player.m_6034_(x, y, z);
		player.m_143403_(mode);
		level.m_7967_(player);
		return player;
	}

	/**
	 * The stack carries RUBY_ENCHANTMENT at level 1, the only level any test here uses.
	 */
	private ItemStack enchantedRuby() {
		ItemStack ruby = new ItemStack(RevivalGemModItems.RUBY.get());
		ruby.m_41663_(RevivalGemModEnchantments.RUBY_ENCHANTMENT.get(), 1);
		return ruby;
	}

	@Test
	void startRegistersTheRubyAndItsEnchantment() {
		assertInstanceOf(RubyItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("revival_gem:ruby")));
		assertSame(RevivalGemModEnchantments.RUBY_ENCHANTMENT.get(), ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("revival_gem:ruby_enchantment")));
		var ruby = RevivalGemModItems.RUBY.get();
		// 12 is the figure the rubyBreaks test relies on: a stack set to 11 breaks on its next
		// use.
		assertEquals(12, ruby.m_41462_());
		assertTrue(ruby.m_41475_());
		assertEquals(Rarity.COMMON, ruby.m_41460_(new ItemStack(ruby)));
	}

	@Test
	void enchantmentFitsWhatTheShippedTagHolds() {
		var enchantment = RevivalGemModEnchantments.RUBY_ENCHANTMENT.get();
		assertTrue(enchantment.m_6081_(new ItemStack(RevivalGemModItems.RUBY.get())));
		// Items.f_42616_ is rejected, and it is the same item the trade test expects as payment.
		assertFalse(enchantment.m_6081_(new ItemStack(Items.f_42616_)));
		// The two values at level 3 are 31 and 36, five apart.
		assertEquals(31, enchantment.m_6183_(3));
		assertEquals(36, enchantment.m_6175_(3));
	}

	/**
	 * Shared checks after one successful revive, with the user standing at 10.2, 64, 10.7. Exactly
	 * one visual-only bolt is expected at 10.5, 64, 10.5, the centre of the user's block column:
	 * floor(10.2)+0.5 and floor(10.7)+0.5 both give 10.5. The spectator must be back in SURVIVAL
	 * within 5 blocks of the user on x and z, and 64 to 80 above the user, so y is 128 to 144
	 * here. All three players get a message starting with "Lost ".
	 */
	private void assertRevived(ServerPlayer user, ServerPlayer spectator, ServerPlayer bystander) {
		List<LightningBolt> bolts = level.getAllEntities().stream().filter(e -> e instanceof LightningBolt).map(e -> (LightningBolt) e).toList();
		assertEquals(1, bolts.size());
		assertTrue(bolts.get(0).isVisualOnly());
		assertEquals(new Vec3(10.5, 64, 10.5).toString(), bolts.get(0).m_20182_().toString());
		assertEquals(GameType.SURVIVAL, spectator.f_8941_.m_9290_());
		assertTrue(Math.abs(spectator.m_20185_() - user.m_20185_()) < 5 && Math.abs(spectator.m_20189_() - user.m_20189_()) < 5);
		double up = spectator.m_20186_() - user.m_20186_();
		assertTrue(up >= 64 && up <= 80, "height " + up);
		// Two effects must last 100 ticks and the third 600.
		assertEquals(100, spectator.m_21124_(MobEffects.f_19605_).m_19557_());
		assertEquals(100, spectator.m_21124_(MobEffects.f_19610_).m_19557_());
		assertEquals(600, spectator.m_21124_(MobEffects.f_19591_).m_19557_());
		for (ServerPlayer p : List.of(user, spectator, bystander))
			assertTrue(p.messages.get(0).getString().startsWith("Lost "), p.messages.toString());
		// The bystander is a survival player, so it is neither moved nor given effects: only
		// spectators are revived.
		assertEquals(0, bystander.m_20185_());
		assertTrue(bystander.m_21220_().isEmpty());
		// One use leaves the held stack at 1 from m_41773_ and puts the ruby item on cooldown.
		assertEquals(1, user.m_21205_().m_41773_());
		assertTrue(user.m_36335_().m_41519_(RevivalGemModItems.RUBY.get()));
	}

	@Test
	void enchantedRubyUsedInTheAirRevivesSpectators() {
		// The spectator starts far away at 300, 10, 300 so that the distance checks in
		// assertRevived prove it was moved to the user.
		ServerPlayer user = player("User", 10.2, 64, 10.7, GameType.SURVIVAL);
		ServerPlayer spectator = player("Lost", 300, 10, 300, GameType.SPECTATOR);
		ServerPlayer bystander = player("Other", 0, 64, 0, GameType.SURVIVAL);
		user.m_21008_(InteractionHand.MAIN_HAND, enchantedRuby());
		// Use in the air, without a block target.
		user.f_8941_.m_6261_(user, level, user.m_21205_(), InteractionHand.MAIN_HAND);
		assertRevived(user, spectator, bystander);
	}

	@Test
	void enchantedRubyUsedOnABlockRevivesAndThenWaitsOutItsCooldown() {
		ServerPlayer user = player("User", 10.2, 64, 10.7, GameType.SURVIVAL);
		ServerPlayer spectator = player("Lost", 300, 10, 300, GameType.SPECTATOR);
		ServerPlayer bystander = player("Other", 0, 64, 0, GameType.SURVIVAL);
		user.m_21008_(InteractionHand.MAIN_HAND, enchantedRuby());
		// The hit is on top of block 10, 63, 10, directly below the user.
		BlockHitResult hit = new BlockHitResult(new Vec3(10, 63, 10), Direction.UP, new BlockPos(10, 63, 10), false);
		user.f_8941_.m_7179_(user, level, user.m_21205_(), InteractionHand.MAIN_HAND, hit);
		assertRevived(user, spectator, bystander);
		// The spectator is put back into SPECTATOR so that the next use can be seen either to
		// revive it or not.
		spectator.m_143403_(GameType.SPECTATOR);
		// A second use while the ruby is on cooldown must leave the spectator as it is.
		user.f_8941_.m_7179_(user, level, user.m_21205_(), InteractionHand.MAIN_HAND, hit);
		assertEquals(GameType.SPECTATOR, spectator.f_8941_.m_9290_());
		// After 600 ticks of the user the cooldown has run out, and an air use revives again.
		// assertRevived is not called again because a second bolt now exists.
		for (int i = 0; i < 600; i++)
			user.m_8119_();
		user.f_8941_.m_6261_(user, level, user.m_21205_(), InteractionHand.MAIN_HAND);
		assertEquals(GameType.SURVIVAL, spectator.f_8941_.m_9290_());
	}

	/**
	 * Without the enchantment a use does nothing: there is no revive, no wear, no cooldown, and no
	 * bolt. The level's two entities are the two players. A worn stack at 11 with a limit of 12
	 * reaches it on one more use, so that use both revives the spectator and empties the stack.
	 */
	@Test
	void rubyBreaksOnItsLastUseAndAPlainRubyDoesNothing() {
		ServerPlayer user = player("User", 0, 64, 0, GameType.SURVIVAL);
		ServerPlayer spectator = player("Lost", 300, 10, 300, GameType.SPECTATOR);
		user.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(RevivalGemModItems.RUBY.get()));
		user.f_8941_.m_6261_(user, level, user.m_21205_(), InteractionHand.MAIN_HAND);
		assertEquals(GameType.SPECTATOR, spectator.f_8941_.m_9290_());
		assertEquals(0, user.m_21205_().m_41773_());
		assertFalse(user.m_36335_().m_41519_(RevivalGemModItems.RUBY.get()));
		assertEquals(2, level.getAllEntities().size());
		ItemStack worn = enchantedRuby();
		worn.m_41721_(11);
		user.m_21008_(InteractionHand.MAIN_HAND, worn);
		// worn is the same object the user holds, so the check on the main-hand stack sees the
		// change.
		user.f_8941_.m_6261_(user, level, worn, InteractionHand.MAIN_HAND);
		assertTrue(user.m_21205_().m_41619_());
		assertEquals(GameType.SURVIVAL, spectator.f_8941_.m_9290_());
	}

	/**
	 * Adds a new killer player at the origin holding Items.f_42383_ with Enchantments.f_44982_ at
	 * the given level. Each witch is spawned and then dealt 1000 damage attributed to the killer.
	 * Ruby item entities are counted across the whole level, so a second call in the same test
	 * would also count drops from the first.
	 */
	private int rubiesFromWitchDeaths(int looting, int deaths) {
		ServerPlayer killer = player("Killer", 0, 64, 0, GameType.SURVIVAL);
		ItemStack sword = new ItemStack(Items.f_42383_);
		sword.m_41663_(Enchantments.f_44982_, looting);
		killer.m_8061_(EquipmentSlot.MAINHAND, sword);
		for (int i = 0; i < deaths; i++) {
			Witch witch = EntityType.f_20495_.m_20615_(level);
			level.m_7967_(witch);
			witch.m_6469_(level.m_269111_().m_269075_(killer), 1000);
		}
		return (int) level.getAllEntities().stream().filter(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == RevivalGemModItems.RUBY.get()).count();
	}

	@Test
	void witchDropsARubyAtItsLootingChance() {
		// At level 3 the expected rate is 4.4%, so 880 of 20000, and the window 700 to 1060 allows
		// 180 either way.
		int third = rubiesFromWitchDeaths(3, 20000);
		assertTrue(third > 700 && third < 1060, "4.4% of 20000: " + third);
		// A second server's level starts empty, which shows that servers do not share entities.
		ServerLevel other = new MinecraftServer().m_129783_();
		assertTrue(other.getAllEntities().isEmpty());
	}

	@Test
	void witchWithLootingAboveThreeTakesTheBaseChanceAndOthersDropNothing() {
		// At level 4 the expected rate falls to 1.4%, so 280 of 20000, with a window of 180 to
		// 400.
		int base = rubiesFromWitchDeaths(4, 20000);
		assertTrue(base > 180 && base < 400, "1.4% of 20000: " + base);
		// Counts every item entity, not just rubies, before the players die.
		long before = level.getAllEntities().stream().filter(e -> e instanceof ItemEntity).count();
		for (int i = 0; i < 2000; i++) {
			ServerPlayer victim = player("Victim", 5, 64, 5, GameType.SURVIVAL);
			victim.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42383_));
			// 2000 survival players holding the same sword, killed by m_269264_ damage rather than
			// by a player, must add no item entities at all.
			victim.m_6469_(level.m_269111_().m_269264_(), 1000);
		}
		assertEquals(before, level.getAllEntities().stream().filter(e -> e instanceof ItemEntity).count());
	}

	@Test
	void clericSellsARubyAtLevelFive() {
		// Level 5 of profession f_35589_ must hold exactly one listing.
		List<VillagerTrades.ItemListing> listings = VillagerTrades.f_35627_.get(VillagerProfession.f_35589_).get(5);
		assertEquals(1, listings.size());
		// The listing is built with null for both arguments, so it must build its offer without
		// using either.
		MerchantOffer offer = listings.get(0).m_213663_(null, null);
		assertSame(Items.f_42616_, offer.m_45352_().m_41720_());
		assertEquals(8, offer.m_45352_().m_41613_());
		assertSame(RevivalGemModItems.RUBY.get(), offer.m_45368_().m_41720_());
		assertEquals(1, offer.m_45368_().m_41613_());
		// The offer costs 8 of Items.f_42616_ for 1 ruby, with the values 1, 30 and 0.2f on the
		// offer.
		assertEquals(1, offer.m_45373_());
		assertEquals(30, offer.m_45379_());
		assertEquals(0.2f, offer.m_45378_());
		// Every other profession and level list must be empty, so this one trade is the only
		// addition.
		VillagerTrades.f_35627_.forEach((profession, levels) -> levels.forEach((lvl, l) -> assertTrue(l.isEmpty() || profession == VillagerProfession.f_35589_ && lvl == 5)));
	}
}
