// Stand-in for Minecraft's TagKey: a named tag of a registry; its members are read from data/<ns>/tags/<registry>/<path>.json on the class path.
package net.minecraft.tags;

import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceKey<? extends Registry<T>> f_203867_, ResourceLocation f_203868_) {
	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	/** Whether the tag files on the class path list this id (a "#ns:tag" entry includes that tag). */
	public boolean m_203656_(ResourceLocation id) {
		return members().contains(id);
	}

	private Set<ResourceLocation> members() {
		Set<ResourceLocation> members = new HashSet<>();
		String folder = f_203867_.m_135782_().m_135815_().equals("item") ? "items" : f_203867_.m_135782_().m_135815_();
		try {
			Enumeration<URL> urls = TagKey.class.getClassLoader().getResources("data/" + f_203868_.m_135827_() + "/tags/" + folder + "/" + f_203868_.m_135815_() + ".json");
			while (urls.hasMoreElements())
				try (InputStreamReader in = new InputStreamReader(urls.nextElement().openStream(), StandardCharsets.UTF_8)) {
					for (JsonElement e : JsonParser.parseReader(in).getAsJsonObject().getAsJsonArray("values")) {
						String v = e.isJsonObject() ? e.getAsJsonObject().get("id").getAsString() : e.getAsString();
						if (v.startsWith("#"))
							members.addAll(new TagKey<>(f_203867_, new ResourceLocation(v.substring(1))).members());
						else
							members.add(new ResourceLocation(v));
					}
				}
		} catch (Exception e) {
			throw new IllegalStateException("cannot read tag " + f_203868_, e);
		}
		return members;
	}
}
