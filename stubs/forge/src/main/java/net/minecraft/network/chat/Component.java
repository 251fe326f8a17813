// Stand-in for Minecraft's Component: a literal text or a translation key; getString shows a key's English text from
// the assets/<namespace>/lang/en_us.json on the class path (namespace: the key's second part), else the key itself.
package net.minecraft.network.chat;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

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

	public String getString() {
		String[] parts = text.split("\\.");
		return !translatable || parts.length < 2 ? text : LANGUAGES.computeIfAbsent(parts[1], Component::english).getOrDefault(text, text);
	}

	// the "key": "value" pairs of a flat JSON object (no escapes)
	private static Map<String, String> english(String namespace) {
		Map<String, String> lang = new HashMap<>();
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream("assets/" + namespace + "/lang/en_us.json")) {
			if (in != null) {
				Matcher m = Pattern.compile("\"([^\"]*)\"\\s*:\\s*\"([^\"]*)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
				while (m.find())
					lang.put(m.group(1), m.group(2));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return lang;
	}
}
