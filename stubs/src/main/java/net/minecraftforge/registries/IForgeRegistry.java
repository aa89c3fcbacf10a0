// Stand-in for net.minecraftforge.registries.IForgeRegistry (Forge 1.20.1).
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Declares only these five lookups; Forge's interface has many more, such as getValues and
 * getEntries.
 */
public interface IForgeRegistry<V> {
	ResourceKey<net.minecraft.core.Registry<V>> getRegistryKey();

	V getValue(ResourceLocation key);

	ResourceLocation getKey(V value);

	boolean containsKey(ResourceLocation key);

	Set<ResourceLocation> getKeys();
}
