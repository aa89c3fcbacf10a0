// Stand-in for net.minecraft.network.chat.Component (Minecraft 1.20.1): literal or translatable text.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public class Component {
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

	/** The translation key, or null for literal text. */
	public String key() {
		return translatable ? text : null;
	}

	/** The text as a player reads it, through the lang file for a translatable one. */
	public String getString() {
		return translatable ? Language.get(text) : text;
	}

	@Override
	public String toString() {
		return getString();
	}
}
