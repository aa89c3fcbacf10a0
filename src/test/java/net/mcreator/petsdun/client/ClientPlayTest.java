/*
 * Drives the client side of the loaded mod through the host. It right-clicks every entity type and
 * opens a feeder, checking that each menu opens the screen paired with it by class name and draws
 * a resolved background, translated labels and, for pets, the pet. It also renders every entity
 * type and checks textures and applied animations. Finally it checks that menu state travels both
 * ways and, as the tests expect, reaches the open client screen only when the update asks for it.
 * Each test starts with an empty main hand and ends by sending Escape to any screen still open.
 */
package net.mcreator.petsdun.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.OutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import host.BlockCommands;
import host.ClientCommands;
import host.Session;
import host.WorldCommands;
import net.mcreator.petsdun.Loaded;
import net.mcreator.petsdun.init.PetsDunModItems;
import net.mcreator.petsdun.init.PetsDunModMenus;
import net.mcreator.petsdun.init.PetsDunModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

class ClientPlayTest {
	/**
	 * Sink for host command output the tests do not inspect.
	 */
	static final PrintStream NONE = new PrintStream(OutputStream.nullOutputStream());
	final Minecraft mc = Minecraft.m_91087_();

	@BeforeEach
	void load() {
		assertNotNull(Loaded.LOADER.mod);
		Session.player.m_21008_(net.minecraft.world.InteractionHand.MAIN_HAND, ItemStack.f_41583_);
	}

	@AfterEach
	void escape() {
		// Key 256 is the same Escape the screen test sends, so a screen left open by a test is
		// closed before the next one starts.
		if (mc.f_91080_ != null)
			mc.f_91080_.m_7933_(256, 0, 0);
	}

	static boolean missing(String texture) {
		// The host reports an unresolved texture with a string ending in " missing", so this is a
		// suffix test on that report.
		return ClientCommands.texture(ResourceLocation.parse(texture)).endsWith(" missing");
	}

	/** Right-clicks a new entity of the type; the client's open screen, if one opened. */
	Screen open(EntityType<?> type) {
		WorldCommands.use(WorldCommands.summon(ForgeRegistries.ENTITY_TYPES.getKey(type).toString(), new BlockPos(2, 64, 2)));
		return mc.f_91080_;
	}

	Screen openFeeder(BlockPos pos) {
		// Places the feeder through the host's setblock command with output discarded, then uses
		// it. The result is whatever screen is current afterwards, which may be null.
		new BlockCommands().handle(new String[] { "setblock", "" + pos.m_123341_(), "" + pos.m_123342_(), "" + pos.m_123343_(), "pets_dun:fire_stari_feeder" }, NONE);
		BlockCommands.useOn(pos, NONE);
		return mc.f_91080_;
	}

	void assertDraws(Screen screen, boolean pet) {
		// Checks run in order on one frame. The first blit must be a background ending in _gui.png
		// that resolves, every other blit must resolve, and there must be at least one text label.
		// No label may still be a raw key starting with gui.pets_dun. or container.
		List<GuiGraphics.Drawn> drawn = ClientCommands.frame(screen).drawn;
		String name = screen.getClass().getSimpleName();
		GuiGraphics.Drawn background = drawn.stream().filter(d -> d.kind().equals("blit")).findFirst().orElseThrow();
		assertTrue(background.what().endsWith("_gui.png") && !missing(background.what()), name + " background " + background);
		drawn.stream().filter(d -> d.kind().equals("blit")).forEach(d -> assertFalse(missing(d.what()), name + " " + d));
		List<String> labels = drawn.stream().filter(d -> d.kind().equals("text")).map(GuiGraphics.Drawn::what).toList();
		assertFalse(labels.isEmpty(), name);
		labels.forEach(l -> assertFalse(l.startsWith("gui.pets_dun.") || l.startsWith("container."), name + " raw key " + l));
		// The pet flag must match exactly: feeder screens pass false and must draw no
		// pets_dun:stari_ entity.
		assertEquals(pet, drawn.stream().anyMatch(d -> d.kind().equals("entity") && d.what().startsWith("pets_dun:stari_")), name + " pet");
	}

	/** Every menu opens its screen, which draws its background, labels and pet; Escape closes both sides. */
	@Test
	void everyMenuOpensItsScreenWhichDrawsBackgroundLabelsAndPet() {
		Set<MenuType<?>> opened = new HashSet<>();
		for (ResourceLocation id : new ArrayList<>(ForgeRegistries.ENTITY_TYPES.getKeys())) {
			Screen screen = open(ForgeRegistries.ENTITY_TYPES.getValue(id));
			// Entity types whose use opens no screen are skipped.
			if (screen == null)
				continue;
			AbstractContainerMenu client = ((MenuAccess<?>) screen).m_6262_();
			// Both sides must have opened the same menu type for the right-click.
			assertSame(client.m_6772_(), Session.player.f_36096_.m_6772_(), "server and client menus differ");
			// Pairs classes by name, for example a StariAloeGuiMenu must be shown by a
			// StariAloeGuiScreen.
			assertEquals(client.getClass().getSimpleName().replace("Menu", "Screen"), screen.getClass().getSimpleName());
			assertDraws(screen, true);
			opened.add(client.m_6772_());
			screen.m_7933_(256, 0, 0);
			assertNull(mc.f_91080_);
			// Escape must clear the client screen and also put the server's open menu back to the
			// player's f_36095_.
			assertSame(Session.player.f_36095_, Session.player.f_36096_, "server menu left open");
		}
		// The feeder is a block, not an entity, so the loop never reaches its menu; it is opened
		// here to complete the set.
		Screen feeder = openFeeder(new BlockPos(6, 64, 6));
		assertDraws(feeder, false);
		opened.add(((MenuAccess<?>) feeder).m_6262_().m_6772_());
		// Every registered menu type must have been opened at least once, and nothing outside the
		// registry may have been opened.
		assertEquals(ForgeRegistries.MENU_TYPES.getKeys(), opened.stream().map(ForgeRegistries.MENU_TYPES::getKey).collect(Collectors.toSet()));
	}

	/** Every entity type renders with its model, animations and texture. */
	@Test
	void everyEntityTypeRendersWithModelAnimationAndTexture() {
		int animated = 0;
		for (ResourceLocation key : new ArrayList<>(ForgeRegistries.ENTITY_TYPES.getKeys())) {
			String id = key.toString();
			Entity entity = WorldCommands.summon(id, new BlockPos(3, 64, 3));
			if (entity instanceof Mob mob)
				mob.m_21561_(true);
			// A fresh buffer source per entity, so buffer 0 is always this entity's first draw.
			MultiBufferSource buffers = new MultiBufferSource();
			EntityRenderer<Entity> renderer = ClientCommands.render(entity, buffers);
			ResourceLocation texture = renderer.m_5478_(entity);
			assertFalse(ClientCommands.texture(texture).endsWith(" missing"), id + " texture " + texture);
			assertFalse(buffers.buffers.isEmpty(), id);
			// The first buffer's render type must bind the same texture the renderer reports.
			assertEquals(texture, buffers.buffers.get(0).type.texture, id);
			assertFalse(buffers.buffers.get(0).drawn.isEmpty(), id + " drew nothing");
			// Counts a type as animated only when its renderer declares nested classes, is a
			// living renderer and its model's class is named AnimatedModel. Only those must have
			// applied an animation.
			if (renderer.getClass().getDeclaredClasses().length > 0 && renderer instanceof net.minecraft.client.renderer.entity.LivingEntityRenderer<?, ?> living
					&& living.m_7200_().getClass().getSimpleName().equals("AnimatedModel")) {
				assertFalse(HierarchicalModel.APPLIED.isEmpty(), id + " applied no animation");
				animated++;
			}
		}
		// A floor on animated types, so a change that drops the animated model from many renderers
		// fails here even if each render passes.
		assertTrue(animated >= 25, "animated " + animated);
	}

	/** A screen that notes each state pushed to it. */
	static class Recording extends Screen implements PetsDunModScreens.ScreenAccessor {
		/**
		 * Each entry is "type:name=state", so 0, "name", "Bee" becomes 0:name=Bee.
		 */
		final List<String> got = new ArrayList<>();

		Recording() {
			super(Component.m_237113_("recording"));
		}

		@Override
		public void updateMenuState(int elementType, String name, Object elementState) {
			got.add(elementType + ":" + name + "=" + elementState);
		}
	}

	/** Menu state crosses between server and client through the packet handler. */
	@Test
	void menuStateCrossesBetweenServerAndClientThroughThePacketHandler() {
		Screen screen = open(ForgeRegistries.ENTITY_TYPES.getValue(ResourceLocation.parse("pets_dun:stari_aloe")));
		PetsDunModMenus.MenuAccessor server = (PetsDunModMenus.MenuAccessor) Session.player.f_36096_;
		PetsDunModMenus.MenuAccessor client = (PetsDunModMenus.MenuAccessor) ((MenuAccess<?>) screen).m_6262_();
		// The last argument decides whether the update is also pushed to the current client
		// screen; the stored state is written either way.
		server.sendMenuStateUpdate(Session.player, 0, "name", "Aloe", true);
		assertEquals("Aloe", client.getMenuState(0, "name", ""));
		client.sendMenuStateUpdate(mc.f_91074_, 1, "follow", true, true);
		assertEquals(true, server.getMenuState(1, "follow", false));
		client.sendMenuStateUpdate(mc.f_91074_, 2, "speed", 3, false);
		// The value was sent as the int 3 but is read back against a double default and compared
		// to 3.0.
		assertEquals(3.0, server.getMenuState(2, "speed", 0.0));
		Recording recording = new Recording();
		// Installs the recorder as the current screen so pushes can be observed. Only the two
		// updates sent with true appear in the list, while "quiet", sent with false, still reaches
		// the server.
		mc.f_91080_ = recording;
		server.sendMenuStateUpdate(Session.player, 0, "name", "Bee", true);
		client.sendMenuStateUpdate(mc.f_91074_, 1, "follow", false, true);
		client.sendMenuStateUpdate(mc.f_91074_, 1, "quiet", true, false);
		assertEquals(List.of("0:name=Bee", "1:follow=false"), recording.got);
		assertEquals(true, server.getMenuState(1, "quiet", false));
		// Restores the real screen so the after-each Escape closes it and its server menu.
		mc.f_91080_ = screen;
	}

	// Faults in the rules these rest on.

	@Test
	void aFeederScreenShowsTheServersItems() {
		BlockPos pos = new BlockPos(8, 64, 8);
		Screen screen = openFeeder(pos);
		// The candies are put into the server's item handler after the screen opened. The frame
		// must then draw a slot labelled with count 5, so the client view must follow the server's
		// contents.
		BlockCommands.items(pos).insertItem(18, new ItemStack(PetsDunModItems.FIRE_STARI_CANDY.get(), 5), false);
		assertTrue(ClientCommands.frame(screen).drawn.stream().anyMatch(d -> d.kind().equals("slot") && d.what().startsWith("5 ")));
	}

	/** The client copy follows its entity: after a few ticks of walking to its owner, its clip is under way and its walk clip weighs in. */
	@Test
	void aWalkingPetRendersMidClip() {
		Session.level.entities().removeIf(e -> e != Session.player);
		// Spawns the pet 10.5 blocks along x from the player, so it has ground to cover toward its
		// owner during the 5 ticks.
		Entity maiden = WorldCommands.summon("pets_dun:stari_iron_maiden", BlockPos.m_274561_(Session.player.m_20185_() + 10.5, 64, Session.player.m_20189_()));
		WorldCommands.use(maiden);
		WorldCommands.tick(5);
		ClientCommands.render(maiden, new MultiBufferSource());
		// The recorded state clip must be past 0 ms and the walk clip must carry a non-zero
		// weight.
		assertTrue(HierarchicalModel.APPLIED.stream().anyMatch(c -> c.startsWith("state clip") && !c.endsWith(" at 0 ms")), HierarchicalModel.APPLIED.toString());
		assertTrue(HierarchicalModel.APPLIED.stream().anyMatch(c -> c.startsWith("walk clip") && !c.endsWith("weight 0.0")), HierarchicalModel.APPLIED.toString());
	}

	@Test
	void clientMenuReadsThePositionSentAndAClientCopyRendersTheServersState() throws Exception {
		Entity pet = WorldCommands.summon("pets_dun:stari_aloe", new BlockPos(-4, 64, 7));
		WorldCommands.use(pet);
		AbstractContainerMenu client = mc.f_91074_.f_36096_;
		// Reads the public x, y and z fields by reflection so any pet menu class works; they must
		// equal the summon position (-4, 64, 7).
		assertEquals(List.of(-4, 64, 7), List.of(client.getClass().getField("x").get(client), client.getClass().getField("y").get(client), client.getClass().getField("z").get(client)));
		Entity sheep = WorldCommands.summon("pets_dun:sweet_sheep", new BlockPos(0, 64, 0));
		sheep.getPersistentData().m_128379_("HasLollipop", false);
		sheep.getPersistentData().m_128347_("LollipopTimer", 100);
		MultiBufferSource without = new MultiBufferSource();
		ClientCommands.render(sheep, without);
		sheep.getPersistentData().m_128379_("HasLollipop", true);
		MultiBufferSource with = new MultiBufferSource();
		ClientCommands.render(sheep, with);
		// Rendering with the lollipop flag set must add exactly one buffer to the render without
		// it.
		assertEquals(without.buffers.size() + 1, with.buffers.size());
	}
}
