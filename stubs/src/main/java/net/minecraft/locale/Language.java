// Stand-in for the lang lookup of net.minecraft.locale.Language (Minecraft 1.20.1): reads
// assets/<namespace>/lang/en_us.json from the classpath; a key without a value shows as itself.
package net.minecraft.locale;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Language {
	private static Map<String, String> table;

	public static String get(String key) {
		return load().getOrDefault(key, key);
	}

	private static synchronized Map<String, String> load() {
		if (table == null) {
			table = new HashMap<>();
			try (InputStream in = Language.class.getResourceAsStream("/assets/pets_dun/lang/en_us.json")) {
				if (in != null) {
					Matcher m = Pattern.compile("\"((?:[^\"\\\\]|\\\\.)*)\"\\s*:\\s*\"((?:[^\"\\\\]|\\\\.)*)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
					while (m.find())
						table.put(m.group(1), m.group(2).replace("\\\"", "\"").replace("\\\\", "\\"));
				}
			} catch (java.io.IOException e) {
				throw new RuntimeException(e);
			}
		}
		return table;
	}
}
