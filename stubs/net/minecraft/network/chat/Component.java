// Stand-in for Minecraft, not its code.
package net.minecraft.network.chat;

import java.util.HashMap;
import java.util.Map;

public record Component(String text, boolean translated) {
	/** The loaded language file: translation key to text. */
	public static final Map<String, String> LANGUAGE = new HashMap<>();

	public static Component literal(String text) {
		return new Component(text, false);
	}

	public static Component translatable(String key) {
		return new Component(key, true);
	}

	public String getString() {
		return translated ? LANGUAGE.getOrDefault(text, text) : text;
	}
}
