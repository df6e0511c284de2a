/*
 * Tests the scavenger rat and the skeleton musketeer by driving them directly on a test server and
 * level, with the game booted once before any test runs. The helpers spawn rats at one fixed
 * position, add survival players to the level, read a player's newest action-bar message, find a
 * mob goal by its class, check natural spawn placement, and build tagged biome holders. Each test
 * then calls entity methods and checks textures, persistent data, effects, goal checks and the
 * level's entity list. The spawn-rule tests set the level's sky, light and biome fields one after
 * another, so each check sees every value set before it.
 */
package net.mcreator.warriorsofpastepoch;

import static net.mcreator.warriorsofpastepoch.init.WarriorsofpastepochModEntities.*;
import static net.mcreator.warriorsofpastepoch.init.WarriorsofpastepochModMobEffects.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraft.world.entity.MobSpawnType.NATURAL;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.warriorsofpastepoch.entity.*;
import net.mcreator.warriorsofpastepoch.init.WarriorsofpastepochModGameRules;
import net.mcreator.warriorsofpastepoch.init.WarriorsofpastepochModItems;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.Difficulty;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.phys.Vec3;

class CreaturesTest {
	/**
	 * Shared by rat(), spawnOk and the position check in the follow test, where the sitting rat
	 * must stay at x 3 + 0.5 = 3.5.
	 */
	private static final BlockPos POS = new BlockPos(3, 40, 3);
	/**
	 * The server and level are instance fields, so JUnit's default per-method lifecycle gives
	 * every test a fresh, empty level; entity counts such as the single fresh rat in ratTickRules
	 * depend on that.
	 */
	private final MinecraftServer server = new MinecraftServer();
	private final ServerLevel level = server.m_129783_();

	@BeforeAll
	static void boot() throws Exception {
		Main.boot();
	}

	/**
	 * Each call adds a new rat to the level, because the tests later find these rats through
	 * level.getAllEntities().
	 */
	private ScavengerRatEntity rat() {
		return SCAVENGER_RAT.get().m_262496_(level, POS, NATURAL);
	}

	/**
	 * Players get different x values so that their distances differ, e.g. the owner at x 23 starts
	 * 19.5 blocks from a rat at x 3.5.
	 */
	private ServerPlayer player(String name, double x) {
		ServerPlayer player = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), name));
		player.m_6034_(x, 40, 3);
		player.m_143403_(GameType.SURVIVAL);
		level.m_7967_(player);
		return player;
	}

	/**
	 * Fails with an index error when the player has no action-bar message, because it asks for
	 * index size - 1.
	 */
	private static String last(ServerPlayer player) {
		return player.actionBar.get(player.actionBar.size() - 1).getString();
	}

	/**
	 * Returns the first wrapped goal that is an instance of the type; Optional.get throws if the
	 * mob has no such goal.
	 */
	private static Goal goal(Mob mob, Class<?> type) {
		return mob.f_21345_.m_148105_().stream().map(WrappedGoal::m_26015_).filter(type::isInstance).findFirst().get();
	}

	private static boolean spawnOk(EntityType<? extends Mob> type, ServerLevel level) {
		return SpawnPlacements.m_217074_(type, level, NATURAL, POS, level.f_46441_);
	}

	/**
	 * Each tag string becomes a TagKey in Registries.f_256952_, and the resulting set travels with
	 * the holder, so the spawn rule can test both the id and the tags.
	 */
	private static Holder<Biome> biome(String id, String... tags) {
		return new Holder.Reference<>(new ResourceLocation(id), Arrays.stream(tags).map(t -> TagKey.m_203882_(Registries.f_256952_, new ResourceLocation(t))).collect(Collectors.toSet()));
	}

	@Test
	void ratSpawnTextureIsSavedAndLoaded() {
		// Counts how often each texture comes up across 3000 fresh spawns.
		Map<String, Integer> counts = new HashMap<>();
		for (int i = 0; i < 3000; i++)
			counts.merge(rat().getTexture(), 1, Integer::sum);
		assertEquals(Set.of("carrionrat", "carrionratalbino", "carrionratpurgatorius", "carrionratundead"), counts.keySet());
		// Plain rats must make up 2599 ± 99 of the 3000 spawns, about 87%.
		assertTrue(Math.abs(counts.get("carrionrat") - 2599) < 100, counts.toString());
		// The cast only works because this test adds nothing but rats to the level.
		Entity albino = level.getAllEntities().stream().filter(e -> ((ScavengerRatEntity) e).getTexture().equals("carrionratalbino")).findFirst().get();
		ScavengerRatEntity loaded = SCAVENGER_RAT.get().m_20615_(level);
		// Saves the albino into a new CompoundTag and loads it into an unspawned rat, so the
		// texture has to survive that round trip.
		loaded.m_20258_(albino.m_20240_(new CompoundTag()));
		assertEquals("carrionratalbino", loaded.getTexture());
	}

	@Test
	void ratTickRules() {
		ScavengerRatEntity rat = rat();
		// Each plague effect is paired with the contagious-touch effect that the tick must add
		// alongside it.
		var plagues = Map.of(PLAGUE_DECAY, CONTAGIOUS_TOUCH_DECAY, PLAGUE_PESTILENCE, CONTAGIOUS_TOUCH_PESTILENCE, PLAGUE_BLACK_DEATH, CONTAGIOUS_TOUCH_BLACK_DEATH,
				PLAGUE_BACTERIAL_SPLASH, CONTAGIOUS_TOUCH_BACTERIAL_SPLASH);
		plagues.keySet().forEach(p -> rat.m_7292_(new MobEffectInstance(p.get(), 100, 0)));
		rat.m_7292_(new MobEffectInstance(MORBIDITY.get(), 100, 0));
		rat.m_6593_(Component.m_237113_("Purge"));
		rat.getPersistentData().m_128379_("attack_target", true);
		// The flag has to outlast ten calls and be cleared on the eleventh.
		for (int i = 0; i < 10; i++)
			rat.m_8119_();
		assertTrue(rat.getPersistentData().m_128471_("attack_target"));
		rat.m_8119_();
		assertFalse(rat.getPersistentData().m_128471_("attack_target"));
		assertFalse(rat.m_21023_(MORBIDITY.get()));
		assertEquals("carrionratpurgatorius", rat.getTexture());
		plagues.forEach((plague, touch) -> {
			// Each plague began at 100 and has lost one per call over the 11 calls, leaving 100 −
			// 11 = 89; each touch effect must be 300.
			assertEquals(89, rat.m_21124_(plague.get()).m_19557_());
			assertEquals(300, rat.m_21124_(touch.get()).m_19557_());
		});
		// A new name must change the texture on the next call.
		rat.m_6593_(Component.m_237113_("Undead Boi"));
		rat.m_8119_();
		assertEquals("carrionratundead", rat.getTexture());
		// A rat set as a baby has to be removed after one call and replaced.
		ScavengerRatEntity baby = rat();
		baby.m_6863_(true);
		baby.m_146922_(45);
		baby.m_146926_(10);
		baby.m_8119_();
		assertTrue(baby.m_213877_());
		// The rat from the start of the test is left out; the baby has to be gone already, so the
		// single entity left must be its adult replacement.
		List<Entity> fresh = level.getAllEntities().stream().filter(e -> e != rat).toList();
		assertEquals(1, fresh.size());
		assertFalse(((ScavengerRatEntity) fresh.get(0)).m_6162_());
		assertEquals(45, fresh.get(0).m_146908_());
		assertEquals(10, fresh.get(0).m_146909_());
		// The position is compared as a string, so the replacement has to sit exactly where the
		// baby was, with the baby's yaw and pitch.
		assertEquals(baby.m_20182_().toString(), fresh.get(0).m_20182_().toString());
	}

	@Test
	void moldyCheeseTamesAndClicksSitOrStand() {
		ScavengerRatEntity rat = rat();
		ServerPlayer owner = player("Owner", 0), stranger = player("Stranger", 6);
		// A click from a stranger on an untamed rat must change nothing and send no message.
		rat.m_6096_(stranger, MAIN_HAND);
		assertFalse(rat.m_21824_() || rat.m_6144_());
		assertTrue(stranger.actionBar.isEmpty());
		owner.m_21008_(MAIN_HAND, new ItemStack(WarriorsofpastepochModItems.MOLDY_CHEESE.get(), 2));
		// Taming uses up one of the two cheeses, and the rat sits at once.
		rat.m_6096_(owner, MAIN_HAND);
		assertSame(owner, rat.m_269323_());
		assertEquals(1, owner.m_21205_().m_41613_());
		assertTrue(rat.m_6144_());
		assertEquals("Rat sitting", last(owner));
		// Any player's click makes the tamed rat stand, and the "Rat follows" message goes to
		// whoever clicked.
		rat.m_6096_(stranger, MAIN_HAND);
		assertFalse(rat.m_6144_());
		assertEquals("Rat follows", last(stranger));
		rat.m_6096_(owner, MAIN_HAND);
		assertTrue(rat.m_6144_());
		assertEquals("Rat sitting", last(owner));
		// Still one cheese, so only the taming click uses one up.
		assertEquals(1, owner.m_21205_().m_41613_());
	}

	@Test
	void tamedRatFollowsItsOwnerUnlessSittingAndAttackTargetHoldsItsStroll() {
		ScavengerRatEntity rat = rat();
		// The owner stands at x 23, far from the rat at x 3.5.
		ServerPlayer owner = player("Owner", 23);
		owner.m_21008_(MAIN_HAND, new ItemStack(WarriorsofpastepochModItems.MOLDY_CHEESE.get()));
		rat.m_6096_(owner, MAIN_HAND);
		Goal stroll = goal(rat, RandomStrollGoal.class);
		// A sitting tamed rat must not start the stroll goal, and one call must leave its x
		// unchanged.
		assertFalse(stroll.m_8036_());
		rat.m_8119_();
		assertEquals(POS.m_123341_() + 0.5, rat.m_20185_());
		rat.m_6096_(owner, MAIN_HAND);
		rat.m_8119_();
		// After it stands, one call must bring the rat's distance value from the owner into the
		// range 2 to 25.
		double away = rat.m_20238_(owner.m_20182_());
		assertTrue(away > 2 && away < 25, String.valueOf(away));
		assertTrue(stroll.m_8036_());
		// The attack_target flag must stop the stroll goal again, even though the rat is standing.
		rat.getPersistentData().m_128379_("attack_target", true);
		assertFalse(stroll.m_8036_());
	}

	@Test
	void ratSpawnRule() {
		// Light 3 passes and light 4 fails, so 3 is the highest light level the rat accepts.
		level.canSeeSky = false;
		level.light = 3;
		assertTrue(spawnOk(SCAVENGER_RAT.get(), level));
		level.light = 4;
		assertFalse(spawnOk(SCAVENGER_RAT.get(), level));
		level.light = 0;
		// Open sky is refused even at light 0.
		level.canSeeSky = true;
		assertFalse(spawnOk(SCAVENGER_RAT.get(), level));
		level.canSeeSky = false;
		// The Terralith cave biome is accepted, while desert, deep dark and mushroom fields are
		// each refused; the biome set here stays in place for later checks.
		level.biome = biome("terralith:cave", "terralith:all_terralith_biomes");
		assertTrue(spawnOk(SCAVENGER_RAT.get(), level));
		for (Holder<Biome> refused : List.of(biome("desert"), biome("deep_dark", "is_overworld"), biome("mushroom_fields", "is_overworld"))) {
			level.biome = refused;
			assertFalse(spawnOk(SCAVENGER_RAT.get(), level), refused.toString());
		}
		// A nether level is refused even with no sky and zero light.
		ServerLevel nether = new ServerLevel(server, ResourceKey.m_135785_(Level.DIMENSION, new ResourceLocation("the_nether")));
		nether.canSeeSky = false;
		nether.light = 0;
		assertFalse(spawnOk(SCAVENGER_RAT.get(), nether));
	}

	@Test
	void skeletonMusketeerSpawnRuleAndShot() {
		level.light = 0;
		assertTrue(spawnOk(SKELETON_MUSKETEER.get(), level));
		level.light = 15;
		assertFalse(spawnOk(SKELETON_MUSKETEER.get(), level));
		level.light = 0;
		// Peaceful difficulty is refused even at light 0.
		level.m_6106_().difficulty = Difficulty.PEACEFUL;
		assertFalse(spawnOk(SKELETON_MUSKETEER.get(), level));
		level.m_6106_().difficulty = Difficulty.NORMAL;
		// The spawn game rule is switched off for the rest of this test, yet the skeleton below
		// still appears because it is spawned directly.
		level.m_6106_().m_5470_().m_46170_(WarriorsofpastepochModGameRules.SKELETON_MUSKETEER_SPAWN).m_46246_(false, server);
		assertFalse(spawnOk(SKELETON_MUSKETEER.get(), level));
		SkeletonMusketeerEntity skeleton = SKELETON_MUSKETEER.get().m_262496_(level, POS, NATURAL);
		ServerPlayer target = player("Target", 8);
		List<Integer> shots = new ArrayList<>();
		// Records the level's bullet count after each of 300 calls on the skeleton, and moves the
		// target to x 40 from call 201 on.
		for (int tick = 1; tick <= 300; tick++) {
			if (tick == 201)
				target.m_6034_(40, 40, 3);
			skeleton.m_8119_();
			shots.add((int) level.getAllEntities().stream().filter(e -> e instanceof MusketBulletSkeletonEntity).count());
		}
		// List index n holds the count after call n + 1: no bullet after call 39, the first after
		// call 40, still one after 79, five after 200, and none added after the target moves away.
		assertEquals(List.of(0, 1, 1, 5, 5), List.of(shots.get(38), shots.get(39), shots.get(78), shots.get(199), shots.get(299)));
		assertNull(skeleton.m_5448_());
		Entity bullet = level.getAllEntities().stream().filter(e -> e instanceof MusketBulletSkeletonEntity).findFirst().get();
		assertSame(skeleton, ((MusketBulletSkeletonEntity) bullet).m_19749_());
		Vec3 v = bullet.m_20184_();
		// The target lies along +x from the skeleton, so the bullet must travel mostly along x,
		// faster than 2.8, with small y and z.
		assertTrue(v.f_82479_ > 2.8 && Math.abs(v.f_82480_) < 0.5 && Math.abs(v.f_82481_) < 0.5, v.toString());
	}
}
