/*
 * Client-side JUnit tests for the warriorsofpastepoch mod, run after one game boot. They check
 * each particle type's frame cycle, speed and lifetime, and that a sprite set cannot be registered
 * without its json. They also cover the entity renderers and model layers, the rat texture path,
 * each armour piece's model layer, and the ammo bag's menu, slot contents and screen. Each test
 * instance gets a fresh level from a new server.
 */
package net.mcreator.warriorsofpastepoch;

import static net.mcreator.warriorsofpastepoch.init.WarriorsofpastepochModEntities.*;
import static net.mcreator.warriorsofpastepoch.init.WarriorsofpastepochModItems.*;
import static net.mcreator.warriorsofpastepoch.init.WarriorsofpastepochModMenus.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static java.util.stream.Collectors.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.warriorsofpastepoch.client.gui.AmmoBagInterfaceScreen;
import net.mcreator.warriorsofpastepoch.client.model.*;
import net.mcreator.warriorsofpastepoch.client.particle.BullettrailParticle;
import net.mcreator.warriorsofpastepoch.client.renderer.*;
import net.mcreator.warriorsofpastepoch.init.*;
import net.mcreator.warriorsofpastepoch.world.inventory.AmmoBagInterfaceMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

class ClientSideTest {
	private static final String NS = "warriorsofpastepoch";
	private final ServerLevel level = new MinecraftServer().m_129783_();

	@BeforeAll
	static void boot() throws Exception {
		Main.boot();
	}

	@Test
	void everyParticleTypeAnimatesMovesAndDiesAtItsLifetime() {
		// type, frames, ticks per frame, lifetime, speed factor
		Map<String, double[]> rows = Arrays.stream(("bacterial_burst_particle 6 2 10 1;bullettrail 4 2 6 0;medicine 5 4 16 .5;musketsmoke 8 5 35 .2;"
				+ "particlesoreness 4 4 12 .3;piercing 3 2 4 0;plague_black_death_part 6 5 25 .1;plague_decay_part 8 3 21 .1;"
				+ "plague_pestilence_part 8 3 21 .1;splashofblood 6 2 10 0;track 8 2 14 0").split(";"))
				.collect(toMap(r -> r.split(" ")[0], r -> Arrays.stream(r.split(" ")).skip(1).mapToDouble(Double::parseDouble).toArray()));
		ParticleEngine engine = Minecraft.m_91087_().f_91061_;
		// The mod's registered particle names must equal the table's names exactly, with none
		// missing and none extra.
		assertEquals(rows.keySet(), ForgeRegistries.PARTICLE_TYPES.getKeys().stream().filter(id -> id.m_135827_().equals(NS)).map(ResourceLocation::m_135815_).collect(toSet()));
		rows.forEach((name, r) -> {
			ResourceLocation id = new ResourceLocation(NS, name);
			assertTrue(engine.f_107293_.containsKey(id), name);
			// The particle starts at 0, 0, 0 with 1, 1, 1 as its last three arguments, so after
			// one tick f_107212_ must equal the row's fifth value.
			var p = (TextureSheetParticle) engine.m_107370_((SimpleParticleType) ForgeRegistries.PARTICLE_TYPES.getValue(id), 0, 0, 0, 1, 1, 1);
			// Age 0 is checked before any tick, and each later age follows exactly one m_5989_
			// call.
			for (int age = 0; age <= r[2]; age++) {
				if (age > 0)
					p.m_5989_();
				if (age == 1)
					assertEquals(r[3], p.f_107212_, 1e-6, name);
				assertFalse(p.f_107220_, name);
				// The expected sprite is name_(age / ticks per frame % frames + 1), using integer
				// division. For musketsmoke at age 12 that is 12 / 5 = 2, then 2 % 8 = 2, then +
				// 1, giving musketsmoke_3. At age 35 it is musketsmoke_8.
				assertEquals(new ResourceLocation(NS, name + "_" + (age / (int) r[1] % (int) r[0] + 1)), p.f_108321_.name(), name + " at " + age);
			}
			// One tick past the lifetime, f_107220_ must turn true.
			p.m_5989_();
			assertTrue(p.f_107220_, name);
		});
	}

	@Test
	void particleTypeWithoutItsJsonFailsToRegister() {
		// The type is registered under a separate namespace with no json behind it, and a fresh
		// engine on a new ClientLevel is used so the main engine is not touched.
		SimpleParticleType bare = ForgeRegistries.PARTICLE_TYPES.register(new ResourceLocation("clientsidetest", "no_json"), new SimpleParticleType(true));
		var engine = new ParticleEngine(new ClientLevel());
		var event = new RegisterParticleProvidersEvent(engine);
		// The failed registration must leave nothing behind: afterwards the engine holds only
		// bullettrail.
		assertThrows(IllegalStateException.class, () -> event.registerSpriteSet(bare, BullettrailParticle::provider));
		event.registerSpriteSet(WarriorsofpastepochModParticleTypes.BULLETTRAIL.get(), BullettrailParticle::provider);
		assertEquals(Set.of(new ResourceLocation(NS, "bullettrail")), engine.f_107293_.keySet());
	}

	@Test
	void everyRendererIsMadeFromRegisteredLayersAndBulletsAreDrawn() throws Exception {
		// Main.RENDERERS must hold an instance of the expected renderer class for each of these
		// four entity types.
		Map<Object, Class<?>> renderers = Map.of(BULLET_FOOL.get(), BulletFoolRenderer.class, MUSKET_BULLET_SKELETON.get(), MusketBulletSkeletonRenderer.class,
				SCAVENGER_RAT.get(), ScavengerRatRenderer.class, SKELETON_MUSKETEER.get(), SkeletonMusketeerRenderer.class);
		renderers.forEach((type, renderer) -> assertInstanceOf(renderer, Main.RENDERERS.get(type)));
		var models = Minecraft.m_91087_().m_167973_();
		var layers = models.f_171099_.keySet().stream().filter(l -> l.model().m_135827_().equals(NS)).toList();
		// Exactly 9 layer definitions use the mod's namespace, and each must bake through
		// m_171103_ without throwing.
		assertEquals(9, layers.size());
		layers.forEach(models::m_171103_);
		// A context built on an empty EntityModelSet makes both bullet renderers throw from their
		// constructors, so they need their layers at construction time.
		var bare = new EntityRendererProvider.Context(new EntityModelSet());
		assertThrows(IllegalArgumentException.class, () -> new BulletFoolRenderer(bare));
		assertThrows(IllegalArgumentException.class, () -> new MusketBulletSkeletonRenderer(bare));
		for (var type : List.of(BULLET_FOOL.get(), MUSKET_BULLET_SKELETON.get())) {
			@SuppressWarnings("unchecked")
			var renderer = (EntityRenderer<Entity>) Main.RENDERERS.get(type);
			Entity bullet = type.m_20615_(level);
			List<RenderType> asked = new ArrayList<>();
			// The buffer source records every RenderType asked for. Rendering must ask for exactly
			// one, whose texture is the renderer's m_5478_ for that bullet.
			renderer.m_7392_(bullet, 0, 1, new PoseStack(), renderType -> {
				asked.add(renderType);
				return new VertexConsumer() {
				};
			}, 15);
			assertEquals(List.of(renderer.m_5478_(bullet)), asked.stream().map(t -> t.texture).toList());
			// The private field model is read by reflection. Both bullet renderers must hold a
			// Modelbulletfool whose bb_main was drawn exactly once.
			var model = renderer.getClass().getDeclaredField("model");
			model.setAccessible(true);
			assertEquals(1, ((Modelbulletfool<?>) model.get(renderer)).bb_main.draws);
		}
	}

	@Test
	void ratRendererTextureFollowsTheRatsTextureName() {
		var renderer = (ScavengerRatRenderer) Main.RENDERERS.get(SCAVENGER_RAT.get());
		var rat = SCAVENGER_RAT.get().m_20615_(level);
		// A new rat uses carrionrat, and after setTexture the path follows the new name:
		// NS:textures/entities/<name>.png.
		assertEquals(NS + ":textures/entities/carrionrat.png", renderer.m_5478_(rat).toString());
		rat.setTexture("carrionratundead");
		assertEquals(NS + ":textures/entities/carrionratundead.png", renderer.m_5478_(rat).toString());
	}

	private ServerPlayer player() {
		// The player uses the test level's own server, from m_7654_, and is added to that level.
		var player = new ServerPlayer(level.m_7654_(), level, new GameProfile(UUID.randomUUID(), "Steve"));
		level.m_7967_(player);
		return player;
	}

	@Test
	void eachArmorPieceWearsAHumanoidModelFromItsOwnLayer() {
		// The eight layers are listed in the same order as the loop's items: musketeer hat, body,
		// legs, boots, then plague doctor mask, cloak, trousers, boots.
		var layers = List.of(Modelmusketeerarmorhat.LAYER_LOCATION, Modelmusketeerarmorbody.LAYER_LOCATION, Modelmusketeerarmorlegs.LAYER_LOCATION,
				Modelmusketeerarmorboots.LAYER_LOCATION, Modelplaguedoctormask.LAYER_LOCATION, Modelplaguedoctorcloak.LAYER_LOCATION, Modelplaguedoctortrousers.LAYER_LOCATION,
				Modelplaguedoctorboots.LAYER_LOCATION);
		var defs = Minecraft.m_91087_().m_167973_().f_171099_;
		ServerPlayer wearer = player();
		for (int i = 0; i < 8; i++) {
			ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(NS, (i < 4 ? "muketers" : "plague_doctor") + "_armor_" + List.of("helmet", "chestplate", "leggings", "boots").get(i % 4))));
			// This depends on EquipmentSlot's declaration order. For i % 4 = 0 the index is 5,
			// which is HEAD, and for i % 4 = 3 it is 2, which is FEET.
			EquipmentSlot slot = EquipmentSlot.values()[5 - i % 4]; // HEAD, CHEST, LEGS, FEET
			var client = IClientItemExtensions.of(stack.m_41720_());
			assertNotNull(client.getHumanoidArmorModel(wearer, stack, slot, null), stack.toString());
			// Removing only the piece's own layer is enough to make the model call throw. The
			// layer is put back straight away so that later pieces and tests see the full set.
			var own = defs.remove(layers.get(i));
			assertThrows(IllegalArgumentException.class, () -> client.getHumanoidArmorModel(wearer, stack, slot, null), stack.toString());
			defs.put(layers.get(i), own);
		}
	}

	@Test
	void ammoBagOpensItsMenuKeepsItsContentsAndHasItsScreen() {
		ServerPlayer player = player();
		player.m_21008_(MAIN_HAND, new ItemStack(AMMO_BAG.get()));
		player.m_150109_().m_36054_(new ItemStack(MUSKET_AMMO.get(), 9));
		// Using the bag in the air opens the menu.
		player.f_8941_.m_6261_(player, level, player.m_21205_(), MAIN_HAND);
		var menu = assertInstanceOf(AmmoBagInterfaceMenu.class, player.f_36096_);
		assertSame(AMMO_BAG_INTERFACE.get(), menu.m_6772_());
		// Index 32 is the first slot after the five bag slots and the 27 slots of the three-row
		// grid. The menu binds it to inventory index 0, where the 9 ammo must be.
		assertEquals(9, menu.f_38839_.get(5 + 27).m_7993_().m_41613_());
		// Putting 7 ammo into bag slot 2 makes the bag's container write its slots into the held
		// stack's tag.
		menu.f_38839_.get(2).m_5852_(new ItemStack(MUSKET_AMMO.get(), 7));
		// Reopening builds a new menu that reads its slots back from that tag, so slot 2 must
		// still hold the 7 ammo.
		player.f_8941_.m_6261_(player, level, player.m_21205_(), MAIN_HAND);
		var again = (AmmoBagInterfaceMenu) player.f_36096_;
		var kept = again.f_38839_.get(2).m_7993_();
		assertSame(MUSKET_AMMO.get(), kept.m_41720_());
		assertEquals(7, kept.m_41613_());
		var title = player.m_21205_().m_41786_();
		// The registered screen factory must build an AmmoBagInterfaceScreen that wraps the
		// reopened menu and keeps the exact title object passed in.
		var screen = MenuScreens.getScreenFactory(AMMO_BAG_INTERFACE.get()).get().m_96214_(again, player.m_150109_(), title);
		assertSame(again, assertInstanceOf(AmmoBagInterfaceScreen.class, screen).m_6262_());
		assertSame(title, screen.m_96636_());
	}
}
