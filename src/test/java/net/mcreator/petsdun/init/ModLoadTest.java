/*
 * Checks the mod's registrations after Loaded.LOADER is touched. It counts how many entries each
 * of nine registries holds under the pets_dun namespace, and checks that registered menu and
 * entity types have a screen and a renderer. It also checks the size and order of three creative
 * tabs: two of the mod's own and the vanilla spawn-egg one.
 */
package net.mcreator.petsdun.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.petsdun.Loaded;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.registries.ForgeRegistries;

class ModLoadTest {
	/** Every register fills, every menu has its screen, every entity type its renderer. */
	@Test
	void everyRegisterFills() {
		// Reading the static field runs Loaded's class initialisation before any registry is
		// queried.
		Loaded.LOADER.getClass();
		Map<String, Integer> expected = Map.of("blocks", 34, "items", 372, "entity_types", 189, "mob_effects", 16, "potions", 1, "sound_events", 11, "menus", 98,
				"creative_mode_tabs", 2, "block_entity_types", 5);
		// Keys come from host.Loader.KINDS by short name; only keys in the pets_dun namespace are
		// counted, and the short name is the failure message.
		expected.forEach((kind, count) -> assertEquals(count, (int) ForgeRegistries.byKey(host.Loader.KINDS.get(kind)).getKeys().stream().filter(k -> k.m_135827_().equals("pets_dun")).count(), kind));
		// This and the next loop take every key in the registry, vanilla ones included, not only
		// pets_dun ones.
		ForgeRegistries.MENU_TYPES.getKeys().forEach(id -> assertTrue(MenuScreens.f_96197_.containsKey(ForgeRegistries.MENU_TYPES.getValue(id)), "screen for " + id));
		ForgeRegistries.ENTITY_TYPES.getKeys().forEach(id -> assertTrue(EntityRenderersEvent.RegisterRenderers.PROVIDERS.containsKey(ForgeRegistries.ENTITY_TYPES.getValue(id)), "renderer for " + id));
	}

	/** The molds tab lists its entries in the order the code gives; spawn eggs join the vanilla spawn-egg tab. */
	@Test
	void creativeTabsListTheirEntriesInOrder() {
		List<ItemStack> molds = Loaded.LOADER.tabContents(new ResourceLocation("pets_dun", "stari_molds"));
		assertEquals(107, molds.size());
		assertSame(PetsDunModBlocks.STARI_MOLD_ORE.get().m_5456_(), molds.get(0).m_41720_());
		assertSame(PetsDunModItems.SLIVER_OF_INNOCENCE.get(), molds.get(8).m_41720_());
		assertSame(PetsDunModItems.MOLD_CACTUS.get(), molds.get(10).m_41720_());
		List<ItemStack> eggs = Loaded.LOADER.tabContents(new ResourceLocation("minecraft", "spawn_eggs"));
		assertEquals(40, eggs.size());
		assertSame(PetsDunModItems.SWEET_SHEEP_SPAWN_EGG.get(), eggs.get(39).m_41720_());
		assertEquals(74, Loaded.LOADER.tabContents(new ResourceLocation("pets_dun", "pets_dungeons_items")).size());
		// Beyond its contents, the items tab must also be found by id in the registry named by
		// Registries.f_279569_.
		assertNotNull(ForgeRegistries.byKey(Registries.f_279569_).getValue(new ResourceLocation("pets_dun", "pets_dungeons_items")));
	}
}
