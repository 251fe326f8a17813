// Stand-in for Minecraft's Component: a literal text or a translation key; getString shows a key's English text from
// the assets/<namespace>/lang/en_us.json on the class path (namespace: the key's second part), else the key itself.
package net.minecraft.network.chat;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

public final class Component {
	public final String text;
	public final boolean translatable;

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

	@Override
	public String toString() {
		return text;
	}

	private static final Map<String, Map<String, String>> LANGUAGES = new ConcurrentHashMap<>();

	/**
	 * Minecraft resolves keys in the loaded language. This reads the en_us file named by the key's
	 * second part.
	 */
	public String getString() {
		String[] parts = text.split("\\.");
		return !translatable || parts.length < 2 ? text : LANGUAGES.computeIfAbsent(parts[1], Component::english).getOrDefault(text, text);
	}

	// the "key": "value" pairs of the namespace's en_us.json, none if it has no such file
	private static Map<String, String> english(String namespace) {
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream("assets/" + namespace + "/lang/en_us.json")) {
			return in == null ? Map.of()
					: new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), new TypeToken<Map<String, String>>() {
					}.getType());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
