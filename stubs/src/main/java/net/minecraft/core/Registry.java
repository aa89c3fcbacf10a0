// Stand-in for net.minecraft.core.Registry (Minecraft 1.20.1): a plain id-to-value map.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public ResourceKey<? extends Registry<T>> m_123023_() {
		return key;
	}

	public void register(ResourceLocation id, T value) {
		if (byId.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + key.m_135782_());
		byId.put(id, value);
		byValue.put(value, id);
	}

	public T m_7745_(ResourceLocation id) {
		return byId.get(id);
	}

	public Holder<T> m_246971_(ResourceKey<T> key) {
		if (!byId.containsKey(key.m_135782_()))
			throw new IllegalStateException("Missing key in " + this.key.m_135782_() + ": " + key.m_135782_());
		// Each call makes a new Holder; Minecraft hands back the one reference holder it keeps for
		// that key.
		return new Holder<>(key);
	}

	public ResourceLocation m_7981_(T value) {
		return byValue.get(value);
	}

	public Set<ResourceLocation> m_6566_() {
		return byId.keySet();
	}

	public Map<ResourceLocation, T> entries() {
		return byId;
	}
}
