/*
 * Tests the mod's weapons, armor sets, food items and effects on a fresh test server and level per
 * test. Players and witches are built with an optional armor list and a held item; effects are
 * applied with amplifier 0 and read back as "duration/amplifier" strings, with "none" for a
 * missing effect. Assertions also read the sounds, particles and entities that the test level
 * records. use starts using the held item and then ticks the player, fire uses it and then calls
 * m_21253_, and cooldown counts the player ticks until an item's cooldown ends.
 */
package net.mcreator.warriorsofpastepoch;

import static net.mcreator.warriorsofpastepoch.init.WarriorsofpastepochModItems.*;
import static net.mcreator.warriorsofpastepoch.init.WarriorsofpastepochModMobEffects.*;
import static net.mcreator.warriorsofpastepoch.init.WarriorsofpastepochModParticleTypes.*;
import static net.mcreator.warriorsofpastepoch.init.WarriorsofpastepochModEntities.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraft.world.entity.EquipmentSlot.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;

import org.junit.jupiter.api.*;

import com.mojang.authlib.GameProfile;
import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.warriorsofpastepoch.entity.BulletFoolEntity;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Witch;
import net.minecraft.world.item.*;
import net.minecraft.world.level.GameType;
import net.minecraftforge.registries.RegistryObject;

class ItemsAndEffectsTest {
	/**
	 * The order of each list matches the HEAD, CHEST, LEGS, FEET order in wear, so
	 * DOCTOR.subList(0, 3) is a set without boots.
	 */
	static final List<RegistryObject<Item>> NONE = List.of(), DOCTOR = List.of(PLAGUE_DOCTOR_ARMOR_HELMET, PLAGUE_DOCTOR_ARMOR_CHESTPLATE, PLAGUE_DOCTOR_ARMOR_LEGGINGS, PLAGUE_DOCTOR_ARMOR_BOOTS),
			MUSKETEER = List.of(MUKETERS_ARMOR_HELMET, MUKETERS_ARMOR_CHESTPLATE, MUKETERS_ARMOR_LEGGINGS, MUKETERS_ARMOR_BOOTS);
	final MinecraftServer server = new MinecraftServer();
	final ServerLevel level = server.m_129783_();

	@BeforeAll
	static void boot() throws Exception {
		Main.boot();
	}

	/**
	 * The armor list puts item i into slot i; a list of more than four would overrun the slot
	 * array, and a null held item leaves the hand unchanged.
	 */
	static <T extends LivingEntity> T wear(T e, List<RegistryObject<Item>> armor, RegistryObject<Item> held) {
		EquipmentSlot[] slots = {HEAD, CHEST, LEGS, FEET};
		for (int i = 0; i < armor.size(); i++)
			e.m_8061_(slots[i], new ItemStack(armor.get(i).get()));
		if (held != null)
			e.m_21008_(MAIN_HAND, new ItemStack(held.get()));
		return e;
	}

	ServerPlayer player(List<RegistryObject<Item>> armor, RegistryObject<Item> held) {
		ServerPlayer p = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "P"));
		level.m_7967_(p);
		return wear(p, armor, held);
	}

	Witch witch(double x) {
		Witch w = EntityType.f_20495_.m_20615_(level);
		w.m_6034_(x, 0, 0);
		level.m_7967_(w);
		return w;
	}

	LivingEntity rat() {
		return SCAVENGER_RAT.get().m_262496_(level, new BlockPos(0, 0, 0), MobSpawnType.NATURAL);
	}

	/**
	 * Accepts either a RegistryObject, which it unwraps, or a MobEffect; anything else fails the
	 * cast.
	 */
	static MobEffect effect(Object e) {
		return (MobEffect) (e instanceof RegistryObject<?> r ? r.get() : e);
	}

	static void give(LivingEntity e, Object effect, int ticks) {
		e.m_7292_(new MobEffectInstance(effect(effect), ticks, 0));
	}

	/**
	 * The second number is the amplifier, so "20/1" means 20 ticks at level 1, and a missing
	 * effect shows as "none".
	 */
	static String fx(LivingEntity e, Object... effects) {
		return Stream.of(effects).map(f -> e.m_21124_(effect(f))).map(i -> i == null ? "none" : i.m_19557_() + "/" + i.m_19564_()).collect(Collectors.joining(" "));
	}

	List<String> sounds() {
		return level.sounds.stream().map(s -> s.sound().toString()).toList();
	}

	/**
	 * Returns one count per particle send of the given type, in the order they were sent.
	 */
	List<Integer> sent(RegistryObject<?> type) {
		return level.particles.stream().filter(p -> p.type() == type.get()).map(s -> s.count()).toList();
	}

	long blood() {
		return level.getAllEntities().stream().filter(e -> e instanceof ItemEntity i && i.m_32055_().m_41720_() == CRYSTAL_BLOOD.get()).count();
	}

	List<Entity> shooters() {
		return level.getAllEntities().stream().filter(e -> e instanceof BulletFoolEntity).map(e -> ((BulletFoolEntity) e).m_19749_()).toList();
	}

	/**
	 * Starts using the main-hand item, then ticks the player the given number of times.
	 */
	void use(ServerPlayer p, int ticks) {
		p.f_8941_.m_6261_(p, level, p.m_21205_(), MAIN_HAND);
		for (int i = 0; i < ticks; i++)
			p.m_8119_();
	}

	void fire(ServerPlayer p) {
		use(p, 0);
		p.m_21253_();
	}

	/**
	 * Returns 0 when the item has no cooldown; it would never return if the cooldown never ended.
	 */
	static int cooldown(ServerPlayer p, RegistryObject<Item> item) {
		int t = 0;
		for (; p.m_36335_().m_41519_(item.get()); t++)
			p.m_8119_();
		return t;
	}

	@Test
	void rapierCombo() {
		ServerPlayer p = player(NONE, MUSKETEER_RAPIER), m = player(MUSKETEER, MUSKETEER_RAPIER);
		Witch w = witch(1), v = witch(1);
		// The first hit gives the attacker FIRST_HIT for 30 ticks.
		p.m_5706_(w);
		assertEquals("30/0", fx(p, FIRST_HIT));
		// The second hit swaps FIRST_HIT for a 50-tick PIERCING_STRIKE and plays the cast sound.
		p.m_5706_(w);
		assertEquals("none 50/0", fx(p, FIRST_HIT, PIERCING_STRIKE));
		assertEquals(List.of("minecraft:entity.evoker.cast_spell"), sounds());
		// Resets the witch's motion, so the next knockback can be measured from zero.
		w.m_20334_(0, 0, 0);
		// The third hit uses up PIERCING_STRIKE, gives the attacker 20/1 and the target 30/1, and
		// plays a crit sound.
		p.m_5706_(w);
		assertEquals("none 20/0 30/1", fx(p, PIERCING_STRIKE) + " " + fx(p, f_19596_) + " " + fx(w, f_19597_));
		assertEquals("minecraft:entity.player.attack.crit", sounds().get(1));
		// The musketeer set starts with PIERCING_STRIKE, and its hit must give a stronger 40/2 to
		// the target.
		give(m, PIERCING_STRIKE, 50);
		m.m_5706_(v);
		assertEquals("20/1 40/2", fx(m, f_19596_) + " " + fx(v, f_19597_));
		for (var knocked : List.of(w, v))
			assertEquals(knocked == w ? 1.6 : 2.4, knocked.m_20184_().f_82479_, 1e-9, "knocked back 0.4 away, then the motion times 4, or 6 with the set");
		// One particle send of 3 for the hit without the set and one of 5 for the hit with it.
		assertEquals(List.of(3, 5), sent(PIERCING));
	}

	@Test
	void surgicalSawWounds() {
		ServerPlayer p = player(NONE, SURGICAL_SAW), guard = player(NONE, null);
		Witch w = witch(1), v = witch(1);
		// Two hits without the set must leave the wounds at 300/0, so the second hit does not
		// raise them; the doctor set gives 600/1.
		p.m_5706_(w);
		p.m_5706_(w);
		player(DOCTOR, SURGICAL_SAW).m_5706_(v);
		assertEquals("300/0 300/0 600/1 600/1", fx(w, ROUGH_WOUND, BLEEDING_WOUND) + " " + fx(v, ROUGH_WOUND, BLEEDING_WOUND));
		// Three saw hits are made, but only two saw_bleed sounds may be recorded.
		assertEquals(Collections.nCopies(2, "warriorsofpastepoch:saw_bleed"), sounds());
		// The guard stands at z -1 and uses Items.f_42740_ for 5 ticks before the saw hits it.
		guard.m_21008_(MAIN_HAND, new ItemStack(Items.f_42740_));
		guard.m_6034_(0, 0, -1);
		use(guard, 5);
		// Neither the rat nor the guard may get a wound, and the guard must still have 20 health.
		for (var target : List.of(rat(), guard)) {
			p.m_5706_(target);
			assertEquals("none none", fx(target, ROUGH_WOUND, BLEEDING_WOUND));
		}
		assertEquals(20, guard.m_21223_());
	}

	@Test
	void crystalBlood() {
		var sources = level.m_269111_();
		// Kills by a witch wearing the full doctor set, by a player missing the boots and by the
		// m_269264_ source must drop no crystal blood.
		for (var killer : List.of(sources.m_269333_(wear(witch(0), DOCTOR, SURGICAL_SAW)), sources.m_269075_(player(DOCTOR.subList(0, 3), SURGICAL_SAW)), sources.m_269264_()))
			witch(0).m_6469_(killer, 1000);
		var doctor = player(DOCTOR, SURGICAL_SAW);
		// A player in the full set drops nothing from 50 rats either, so only certain victims
		// count.
		for (int i = 0; i < 50; i++)
			rat().m_6469_(sources.m_269075_(doctor), 1000);
		assertEquals(0, blood());
		assertEquals(20, SKELETON_MUSKETEER.get().m_20615_(level).m_21233_());
		// Twenty witches killed by the full-set player must leave between 21 and 40 blood item
		// entities.
		for (int i = 0; i < 20; i++)
			witch(0).m_6469_(sources.m_269075_(doctor), 1000);
		long drops = blood();
		assertTrue(drops > 20 && drops <= 40);
	}

	@Test
	void fiveTooltips() {
		var p = player(NONE, null);
		try {
			for (boolean shift : new boolean[]{false, true}) {
				// Key code 340 is held for the second pass; the finally block releases it so no
				// later test sees it held.
				InputConstants.setKeyDown(340, shift);
				for (var item : Stream.concat(Stream.of(SURGICAL_SAW, MUSKET), DOCTOR.stream()).toList()) {
					var stack = new ItemStack(item.get());
					var lines = stack.m_41651_(p, TooltipFlag.f_256752_).stream().map(c -> c.getString()).toList();
					String second = !shift ? "Press Shift to show tooltip" : item == SURGICAL_SAW ? "Rough Wound and Bleeding on the target" : "Full set bonus:";
					assertEquals(item == MUSKET ? 1 : shift ? 7 : 2, lines.size());
					assertEquals(stack.m_41786_().getString(), lines.get(0));
					assertTrue(item == MUSKET || lines.get(1).endsWith(second), lines.toString());
				}
			}
		} finally {
			InputConstants.setKeyDown(340, false);
		}
	}

	@Test
	void pistol() {
		// p is a survival player with ammo, c is a creative player in the musketeer set with ammo,
		// and empty has no ammo.
		ServerPlayer p = player(NONE, PISTOL), c = player(MUSKETEER, PISTOL), empty = player(NONE, PISTOL);
		c.m_143403_(GameType.CREATIVE);
		for (var s : List.of(p, c))
			s.m_150109_().m_36054_(new ItemStack(MUSKET_AMMO.get(), 2));
		fire(p);
		assertEquals(List.of(p), shooters());
		assertEquals(List.of("warriorsofpastepoch:shot"), sounds());
		assertEquals(List.of(9), sent(MUSKETSMOKE));
		// One shot fired by p must give it a 70-tick pistol cooldown.
		assertEquals(70, cooldown(p, PISTOL));
		fire(c);
		// The player without ammo must fire nothing and get no cooldown, so the bullets still
		// belong only to p and c.
		fire(empty);
		assertEquals(List.of(p, c), shooters());
		// Slot 0 must show 1 for p and 2 for c, because firing in creative leaves c's count as it
		// was.
		assertEquals("1 2", p.m_150109_().m_8020_(0).m_41613_() + " " + c.m_150109_().m_8020_(0).m_41613_());
		assertEquals(20, cooldown(c, PISTOL));
		assertEquals(0, cooldown(empty, PISTOL));
	}

	@Test
	void musket() {
		var p = player(MUSKETEER, MUSKET);
		p.m_150109_().m_36054_(new ItemStack(MUSKET_AMMO.get(), 5));
		// Holding use for three ticks fires nothing; the shot comes on release.
		use(p, 3);
		assertTrue(shooters().isEmpty());
		p.m_21253_();
		assertEquals(List.of(p), shooters());
		assertEquals(List.of("warriorsofpastepoch:shot"), sounds());
		assertEquals(List.of(9), sent(MUSKETSMOKE));
		// The full set gives a 30-tick cooldown, and after the boots are removed the same shot
		// gives 80.
		assertEquals(30, cooldown(p, MUSKET));
		p.m_8061_(FEET, ItemStack.f_41583_);
		fire(p);
		assertEquals(80, cooldown(p, MUSKET));
		// Calling m_6674_ between use and release must leave two bullets in the level and a
		// 15-tick cooldown.
		use(p, 0);
		p.m_6674_(MAIN_HAND);
		p.m_21253_();
		assertEquals(2, shooters().size());
		assertEquals(15, cooldown(p, MUSKET));
	}

	@Test
	void piercingStrikeTick() {
		for (var armor : List.of(NONE, MUSKETEER)) {
			var p = player(armor, null);
			give(p, PIERCING_STRIKE, 50);
			for (int i = 0; i < 20; i++)
				p.m_8119_();
			// armor.size() / 4 is 0 without armor and 1 with the full set, so the set raises the
			// effect's amplifier by one.
			assertEquals(armor.size() / 4, p.m_21124_(f_19600_).m_19564_());
		}
	}

	@Test
	void morbiditySpread() {
		// The witches stand 2, 1 and 5 blocks from the carrier, and the one at 1 block has disease
		// resistance.
		Witch carrier = witch(0), near = witch(2), immune = witch(1), far = witch(5);
		give(carrier, MORBIDITY, 1000);
		give(carrier, ROUGH_WOUND, 1000);
		give(immune, DISEASE_RESISTANCE, 1000);
		for (int i = 0; i < 100; i++)
			carrier.m_8119_();
		assertTrue(carrier.m_21023_(f_19613_) && carrier.m_21023_(f_19597_));
		// Nothing spreads during the first 100 calls; the 101st must give the witch at 2 blocks
		// 400/0 and no one else, with one particle send of 6.
		assertEquals("none", fx(near, MORBIDITY));
		carrier.m_8119_();
		assertEquals("400/0 none none", fx(near, MORBIDITY) + " " + fx(immune, MORBIDITY) + " " + fx(far, MORBIDITY));
		assertEquals(List.of(6), sent(PARTICLESORENESS));
		near.m_8119_();
		// The nearby witch must get f_19613_ but not f_19597_, unlike the carrier, which also had
		// a rough wound.
		assertTrue(near.m_21023_(f_19613_) && !near.m_21023_(f_19597_));
		var rat = rat();
		give(rat, MORBIDITY, 1000);
		rat.m_8119_();
		// On a rat, morbidity must add neither the effect nor the infection data.
		assertFalse(rat.m_21023_(f_19613_) || rat.getPersistentData().m_128441_("infection"));
	}

	@Test
	void plagueBlackDeath() {
		var w = witch(0);
		give(w, PLAGUE_BLACK_DEATH, 100);
		// Each application of black death raises diseasenumber by one and sends 5 particles.
		give(w, PLAGUE_BLACK_DEATH, 200);
		assertEquals(2, w.getPersistentData().m_128459_("diseasenumber"));
		assertEquals(List.of(5, 5), sent(PLAGUE_BLACK_DEATH_PART));
		// An existing decay or bacterial splash holds diseasenumber at 1 and sends no particles,
		// which is why only two sends are left at the end.
		for (var mask : List.of(PLAGUE_DECAY, PLAGUE_BACTERIAL_SPLASH)) {
			var masked = witch(0);
			give(masked, mask, 100);
			give(masked, PLAGUE_BLACK_DEATH, 100);
			assertEquals(1, masked.getPersistentData().m_128459_("diseasenumber"));
		}
		var rat = rat();
		give(rat, PLAGUE_BLACK_DEATH, 100);
		// A rat gets no disease counter.
		assertFalse(rat.getPersistentData().m_128441_("diseasenumber"));
		assertEquals(2, sent(PLAGUE_BLACK_DEATH_PART).size());
	}

	@Test
	void plagueDoctorSet() {
		for (var armor : List.of(DOCTOR, DOCTOR.subList(0, 3))) {
			var p = player(armor, null);
			give(p, f_19614_, 100);
			p.m_8119_();
			// The full set must remove f_19614_ and give 10 ticks of resistance; without the
			// boots, f_19614_ just runs down from 100 to 99.
			assertEquals(armor == DOCTOR ? "10/0 none" : "none 99/0", fx(p, DISEASE_RESISTANCE, f_19614_));
		}
	}

	@Test
	void ratCarcassAndSandwich() {
		ServerPlayer p = player(NONE, RAT_CARCASS), r = player(NONE, RAT_CARCASS), s = player(NONE, STALE_CHEESE_SANDWICH);
		// After 31 ticks of eating the carcass there is no morbidity yet; the extra tick below
		// finishes it, giving 500/0 morbidity and 200/0 of f_19612_.
		use(p, 31);
		assertEquals("none", fx(p, MORBIDITY));
		p.m_8119_();
		// Disease resistance must block both effects from the carcass, and the sandwich must give
		// 3600 ticks of the rat aura.
		give(r, DISEASE_RESISTANCE, 1000);
		use(r, 32);
		use(s, 32);
		assertEquals("500/0 200/0 none none 3600/0", fx(p, MORBIDITY, f_19612_) + " " + fx(r, MORBIDITY, f_19612_) + " " + fx(s, AURA_RAT_POWER));
	}
}
