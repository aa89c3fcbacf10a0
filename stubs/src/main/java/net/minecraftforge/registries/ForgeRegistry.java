// Stand-in for net.minecraftforge.registries.ForgeRegistry (Forge 1.20.1): ids kept in registration order.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;
	private final Registry<V> registry;

	public ForgeRegistry(ResourceKey<Registry<V>> key) {
		this.key = key;
		this.registry = new Registry<>(key);
	}

	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	public void register(ResourceLocation id, V value) {
		registry.register(id, value);
	}

	public V getValue(ResourceLocation id) {
		return registry.m_7745_(id);
	}

	public ResourceLocation getKey(V value) {
		return registry.m_7981_(value);
	}

	public boolean containsKey(ResourceLocation id) {
		return registry.entries().containsKey(id);
	}

	public Set<ResourceLocation> getKeys() {
		return registry.m_6566_();
	}
}
