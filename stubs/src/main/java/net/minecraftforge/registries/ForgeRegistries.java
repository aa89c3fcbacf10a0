// Stand-in for net.minecraftforge.registries.ForgeRegistries (Forge 1.20.1): the registries the mod
// fills, plus the vanilla ones keyed only by a ResourceKey (creative tabs), in firing order.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;

public class ForgeRegistries {
	private static final Map<ResourceKey<?>, ForgeRegistry<?>> ALL = new LinkedHashMap<>();
	public static final IForgeRegistry<net.minecraft.world.level.block.Block> BLOCKS = make(Registries.f_256747_);
	public static final IForgeRegistry<net.minecraft.world.item.Item> ITEMS = make(Registries.f_256913_);
	public static final IForgeRegistry<net.minecraft.sounds.SoundEvent> SOUND_EVENTS = make(Registries.f_256840_);
	public static final IForgeRegistry<net.minecraft.world.effect.MobEffect> MOB_EFFECTS = make(Registries.f_256929_);
	public static final IForgeRegistry<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPES = make(Registries.f_256939_);
	public static final IForgeRegistry<net.minecraft.world.item.alchemy.Potion> POTIONS = make(Registries.f_256973_);
	public static final IForgeRegistry<net.minecraft.world.level.block.entity.BlockEntityType<?>> BLOCK_ENTITY_TYPES = make(Registries.f_256922_);
	public static final IForgeRegistry<net.minecraft.world.inventory.MenuType<?>> MENU_TYPES = make(Registries.f_256798_);
	static {
		make(Registries.f_279569_);
	}

	private static <V> ForgeRegistry<V> make(ResourceKey<Registry<V>> key) {
		ForgeRegistry<V> registry = new ForgeRegistry<>(key);
		ALL.put(key, registry);
		return registry;
	}

	/** The registry behind a key, in the order the host fires their registration (host plumbing). */
	@SuppressWarnings("unchecked")
	public static <V> ForgeRegistry<V> byKey(ResourceKey<?> key) {
		return (ForgeRegistry<V>) ALL.get(key);
	}

	public static Map<ResourceKey<?>, ForgeRegistry<?>> all() {
		return ALL;
	}
}
