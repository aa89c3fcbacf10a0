// Stand-in for net.minecraft.core.Holder (Minecraft 1.20.1): a registry value, known by its key.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Holder<T> {
	private final ResourceKey<T> key;

	public Holder(ResourceKey<T> key) {
		this.key = key;
	}

	public boolean m_203565_(ResourceKey<T> k) {
		return key != null && key.equals(k);
	}

	public boolean m_203373_(ResourceLocation id) {
		return key != null && key.m_135782_().equals(id);
	}
}
