// Stand-in for Minecraft's Text.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

public class class_2561 {
	private final String text;
	private final boolean translatable;

	private class_2561(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public static class_2561 method_43470(String text) {
		return new class_2561(text, false);
	}

	public static class_2561 method_43471(String key) {
		return new class_2561(key, true);
	}

	public String getString() {
		String[] parts = text.split("\\.");
		// Reads only the en_us file named by the key's second segment; Minecraft uses the loaded
		// language for every namespace.
		InputStream lang = translatable && parts.length > 1 ? class_2561.class.getResourceAsStream("/assets/" + parts[1] + "/lang/en_us.json") : null;
		if (lang == null)
			return text;
		JsonElement value = JsonParser.parseReader(new InputStreamReader(lang, StandardCharsets.UTF_8)).getAsJsonObject().get(text);
		return value == null ? text : value.getAsString();
	}
}
