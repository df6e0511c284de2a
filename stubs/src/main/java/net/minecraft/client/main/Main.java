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

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Bootstrap;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	/** Each loaded mod's id and its mod event bus, in load order. */
	public static final Map<String, IEventBus> MOD_BUSES = new LinkedHashMap<>();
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
			for (String name : classNames(toml))
				classes.add(Class.forName(name, false, Main.class.getClassLoader()));
		}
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
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(c);
			}
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL.values())
			postModBus(new RegisterEvent(registry));
		for (VillagerProfession profession : VillagerProfession.ALL) {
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
		VillagerTrades.f_35627_.forEach((profession, levels) -> levels.forEach((level, listings) -> listings
				.forEach(l -> System.out.println("trade " + profession.name() + " level " + level + ": " + l.m_213663_(null, null)))));
	}
}
