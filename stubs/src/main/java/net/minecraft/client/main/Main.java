// Stand-in for Minecraft's client entry point: loads every mod on the class path as a Forge client does, then prints what the game holds.
package net.minecraft.client.main;

import java.io.File;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.library.load.registration.RecipeRegistration;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Bootstrap;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	/** Each loaded mod's id and its mod event bus, in load order. */
	public static final Map<String, IEventBus> MOD_BUSES = new LinkedHashMap<>();
	/** Each living entity type's base attributes, as the mods put them at attribute creation. */
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = DefaultAttributes.SUPPLIERS;
	/** Every baked entity renderer, by entity type. */
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	/** The JEI plugins run (JEI's part of the host) and the info pages they added. */
	public static final List<IModPlugin> JEI_PLUGINS = new ArrayList<>();
	public static final RecipeRegistration JEI = new RecipeRegistration();
	private static boolean booted;

	public static void main(String[] args) throws Exception {
		boot();
		print();
	}

	/** Loads the mods once: mods.toml, @Mod classes and their subscribers, then the registry, setup and server start events. */
	public static synchronized void boot() throws Exception {
		if (booted)
			return;
		booted = true;
		Bootstrap.m_135870_();
		List<String> modIds = new ArrayList<>();
		List<Class<?>> classes = new ArrayList<>();
		Enumeration<URL> tomls = Main.class.getClassLoader().getResources("META-INF/mods.toml");
		while (tomls.hasMoreElements()) {
			URL toml = tomls.nextElement();
			try (InputStream in = toml.openStream()) {
				// Each [[mods]] table names one mod; modId lines in dependency tables name what it needs.
				for (String table : new String(in.readAllBytes(), StandardCharsets.UTF_8).split("\\[\\[")) {
					Matcher m = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(table);
					if (table.startsWith("mods]]") && m.find())
						modIds.add(m.group(1));
				}
			}
			// Every class beside this mods.toml is loaded, though not initialized, so that its
			// annotations can be read; FML reads annotations from scanned class files without
			// loading the classes.
			for (String name : classNames(toml))
				classes.add(Class.forName(name, false, Main.class.getClassLoader()));
		}
		// Mods load in the order their mods.toml files were found, with no sorting by dependencies
		// as Forge does.
		for (String modId : modIds) {
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
					.orElseThrow(() -> new IllegalStateException("no @Mod class for " + modId));
			IEventBus bus = IEventBus.create();
			MOD_BUSES.put(modId, bus);
			ModList.get().modIds().add(modId);
			FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(bus));
			modClass.getConstructor().newInstance();
			FMLJavaModLoadingContext.set(null);
			String pkg = modClass.getPackageName() + ".";
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (sub == null || !(sub.modid().isEmpty() ? c.getName().startsWith(pkg) : sub.modid().equals(modId)) || !Arrays.asList(sub.value()).contains(Dist.CLIENT))
					continue;
				Class.forName(c.getName(), true, c.getClassLoader());
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(c);
			}
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL.values())
			postModBus(new RegisterEvent(registry));
		postModBus(new EntityAttributeCreationEvent(ATTRIBUTES));
		postModBus(new FMLCommonSetupEvent());
		Minecraft mc = Minecraft.m_91087_();
		postModBus(new EntityRenderersEvent.RegisterLayerDefinitions(mc.m_167973_()));
		postModBus(new EntityRenderersEvent.RegisterRenderers());
		postModBus(new RegisterParticleProvidersEvent(mc.f_91061_));
		postModBus(new FMLClientSetupEvent());
		RENDERERS.putAll(EntityRenderers.m_174049_(new EntityRendererProvider.Context(mc.m_167973_())));
		for (CreativeModeTab tab : ForgeRegistries.byKey(Registries.f_279569_).getValues())
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(true));
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(JeiPlugin.class)) {
				IModPlugin plugin = (IModPlugin) c.getConstructor().newInstance();
				JEI_PLUGINS.add(plugin);
				plugin.registerRecipes(JEI);
			}
		for (VillagerProfession profession : VillagerProfession.ALL) {
			// Each level's list starts empty, whereas Forge first fills it with the profession's
			// vanilla trades, so the stored table holds only what mods added.
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			VillagerTrades.f_35627_.put(profession, trades);
		}
	}

	private static void postModBus(Event event) {
		MOD_BUSES.values().forEach(bus -> bus.post(event));
	}

	/** The classes in the class path root (folder or jar) that holds this mods.toml. */
	private static List<String> classNames(URL toml) throws Exception {
		List<String> names = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			try (JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
				jar.stream().map(e -> e.getName()).filter(n -> n.endsWith(".class")).forEach(n -> names.add(n.replace('/', '.').replace(".class", "")));
			}
		} else {
			Path root = new File(toml.toURI()).toPath().getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.map(p -> root.relativize(p).toString()).filter(n -> n.endsWith(".class"))
						.forEach(n -> names.add(n.replace(File.separatorChar, '.').replace(".class", "")));
			}
		}
		names.removeIf(n -> n.endsWith("module-info") || n.endsWith("package-info"));
		return names;
	}

	/** Prints what the loaded mods added to the game. */
	public static void print() {
		for (String modId : MOD_BUSES.keySet()) {
			System.out.println("== " + modId);
			ForgeRegistries.ALL.forEach((key, registry) -> {
				List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).toList();
				if (!ids.isEmpty())
					System.out.println(key.m_135782_() + " (" + ids.size() + "): " + ids);
			});
		}
		for (CreativeModeTab tab : ForgeRegistries.byKey(Registries.f_279569_).getValues())
			System.out.println("tab " + tab.m_40786_().getString() + " (icon " + tab.m_40787_() + "): " + tab.m_261235_());
		JEI_PLUGINS.forEach(p -> System.out.println("jei plugin " + p.getPluginUid()));
		JEI.infoPages.forEach(p -> System.out.println("jei info " + p.ingredients() + ": " + p.lines()));
		GameRules rules = new GameRules();
		GameRules.TYPES.keySet().forEach(key -> System.out.println("game rule " + key + " = " + rules.m_46170_(key)));
		ATTRIBUTES.keySet().stream().filter(type -> !type.toString().startsWith("minecraft:")).forEach(type -> System.out.println("attributes " + type));
		RENDERERS.forEach((type, renderer) -> System.out.println("renderer " + type + ": " + renderer.getClass().getSimpleName()));
		System.out.println("particle providers: " + Minecraft.m_91087_().f_91061_.f_107293_.keySet());
		ForgeRegistries.MENU_TYPES.getValues().forEach(type -> System.out.println("screen for " + ForgeRegistries.MENU_TYPES.getKey(type) + ": " + MenuScreens.getScreenFactory(type).isPresent()));
		VillagerTrades.f_35627_.forEach((profession, levels) -> levels.forEach((level, listings) -> listings
				.forEach(l -> System.out.println("trade " + profession.name() + " level " + level + ": " + l.m_213663_(null, null)))));
	}
}
