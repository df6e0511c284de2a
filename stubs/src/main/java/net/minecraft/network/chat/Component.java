// Stand-in for Minecraft's Component: literal or translatable text; translations come from assets/*/lang/en_us.json.
package net.minecraft.network.chat;

import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

/**
 * Equality is identity here, unlike Minecraft, where components with the same contents and style
 * are equal.
 */
public class Component {
	private static Map<String, String> language;
	private final String text;
	private final boolean translatable;

	private Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	public String getString() {
		return translatable ? language().getOrDefault(text, text) : text;
	}

	@Override
	public String toString() {
		return getString();
	}

	private static synchronized Map<String, String> language() {
		if (language == null) {
			language = new HashMap<>();
			try {
				for (String ns : namespaces()) {
					Enumeration<URL> urls = Component.class.getClassLoader().getResources("assets/" + ns + "/lang/en_us.json");
					while (urls.hasMoreElements())
						try (InputStreamReader in = new InputStreamReader(urls.nextElement().openStream(), StandardCharsets.UTF_8)) {
							JsonObject json = JsonParser.parseReader(in).getAsJsonObject();
							json.entrySet().forEach(e -> language.put(e.getKey(), e.getValue().getAsString()));
						}
				}
			} catch (Exception e) {
				throw new IllegalStateException("cannot read a lang file", e);
			}
		}
		return language;
	}

	private static Iterable<String> namespaces() {
		return net.minecraftforge.fml.ModList.get().modIds();
	}
}
