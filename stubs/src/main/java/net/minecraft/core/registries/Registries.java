// Stand-in for net.minecraft.core.registries.Registries (Minecraft 1.20.1): only the registry keys the mod uses.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registries {
	public static final ResourceKey<Registry<net.minecraft.world.level.block.Block>> f_256747_ = key("block");
	public static final ResourceKey<Registry<net.minecraft.world.item.Item>> f_256913_ = key("item");
	public static final ResourceKey<Registry<net.minecraft.world.entity.EntityType<?>>> f_256939_ = key("entity_type");
	public static final ResourceKey<Registry<net.minecraft.world.damagesource.DamageType>> f_268580_ = key("damage_type");
	public static final ResourceKey<Registry<net.minecraft.world.item.CreativeModeTab>> f_279569_ = key("creative_mode_tab");
	public static final ResourceKey<Registry<net.minecraft.sounds.SoundEvent>> f_256840_ = key("sound_event");
	public static final ResourceKey<Registry<net.minecraft.world.effect.MobEffect>> f_256929_ = key("mob_effect");
	public static final ResourceKey<Registry<net.minecraft.world.item.alchemy.Potion>> f_256973_ = key("potion");
	public static final ResourceKey<Registry<net.minecraft.world.level.block.entity.BlockEntityType<?>>> f_256922_ = key("block_entity_type");
	public static final ResourceKey<Registry<net.minecraft.world.inventory.MenuType<?>>> f_256798_ = key("menu");

	private static <T> ResourceKey<Registry<T>> key(String name) {
		return ResourceKey.m_135788_(new ResourceLocation("minecraft", name));
	}
}
