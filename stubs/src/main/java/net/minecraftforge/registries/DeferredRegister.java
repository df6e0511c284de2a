// Stand-in for Forge's DeferredRegister: collects suppliers and fills its RegistryObjects on its registry's event.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final List<Object[]> entries = new ArrayList<>();
	private final List<RegistryObject<T>> objects = new ArrayList<>();

	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String modid) {
		return new DeferredRegister<>(ForgeRegistries.byKey(key), modid);
	}

	/**
	 * A name given twice is not refused here, unlike Forge, which throws at once; the clash shows
	 * only when the event runs and IForgeRegistry.register throws.
	 */
	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.add(new Object[]{object, supplier});
		objects.add((RegistryObject<T>) object);
		return object;
	}

	public Collection<RegistryObject<T>> getEntries() {
		return objects;
	}

	@SuppressWarnings("unchecked")
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.getForgeRegistry() != registry)
				return;
			for (Object[] entry : entries) {
				RegistryObject<T> object = (RegistryObject<T>) entry[0];
				object.value = registry.register(object.getId(), ((Supplier<? extends T>) entry[1]).get());
			}
		});
	}
}
