// Stand-in for net.minecraft.core.Holder (Minecraft 1.20.1): a registry value with its key.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Holder<T> {
	private final ResourceKey<T> key;
	private final T value;

	public Holder(ResourceKey<T> key, T value) {
		this.key = key;
		this.value = value;
	}

	public T m_203334_() {
		return value;
	}

	public boolean m_203565_(ResourceKey<T> k) {
		return key != null && key.equals(k);
	}

	public boolean m_203373_(ResourceLocation id) {
		return key != null && key.m_135782_().equals(id);
	}
}
