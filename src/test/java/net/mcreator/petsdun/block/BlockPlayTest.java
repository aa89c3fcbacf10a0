package net.mcreator.petsdun.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import host.BlockCommands;
import host.Session;
import host.WorldCommands;
import net.mcreator.petsdun.Loaded;
import net.mcreator.petsdun.block.entity.FireStariFeederBlockEntity;
import net.mcreator.petsdun.world.inventory.StariFeederGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.SlotItemHandler;

/** Blocks and feeders as the host's block commands place, fill and click them. */
class BlockPlayTest {
	static final ByteArrayOutputStream OUT = new ByteArrayOutputStream();

	/** Runs one host command line; returns what it printed. */
	static String cmd(String line) {
		OUT.reset();
		assertTrue(new BlockCommands().handle(line.split(" "), new PrintStream(OUT, true)), line);
		return OUT.toString();
	}

	@BeforeEach
	void emptyWorld() {
		Loaded.LOADER.getClass();
		Session.level.entities().removeIf(e -> e != Session.player);
		Session.player.m_6915_();
	}

	static Entity pet(String id, int x, boolean follow) {
		Entity e = WorldCommands.summon("pets_dun:" + id, new BlockPos(x, 64, 0));
		e.getPersistentData().m_128379_("Follow", follow);
		return e;
	}

	/** 4 candies; two staying fire pets eat one each; a following fire pet and a staying grass pet get none; the click opens its 19 slots, which close once it is broken. */
	@Test
	void feederFeedsStayingPetsOfItsElementAndOpensItsMenu() {
		cmd("setblock 100 64 0 pets_dun:fire_stari_feeder");
		cmd("put 100 64 0 18 pets_dun:fire_stari_candy 4");
		pet("stari_quartz", 101, true);
		pet("stari_aloe", 102, false);
		pet("stari_quartz", 104, false);
		pet("stari_netherite", 107, false);
		pet("stari_quartz", 120, false);
		WorldCommands.tick(20);
		IItemHandler items = BlockCommands.items(new BlockPos(100, 64, 0));
		assertEquals(2, items.getStackInSlot(18).m_41613_());
		assertSame(Items.f_42413_, items.getStackInSlot(0).m_41720_());
		assertEquals(2, items.getStackInSlot(0).m_41613_());
		assertTrue(cmd("useon 100 64 0").contains("menu pets_dun:stari_feeder_gui"));
		StariFeederGuiMenu menu = assertInstanceOf(StariFeederGuiMenu.class, Session.player.f_36096_);
		assertEquals(19, menu.f_38839_.stream().filter(s -> s instanceof SlotItemHandler).count());
		cmd("setblock 100 64 0 minecraft:f_50016_");
		WorldCommands.tick(1);
		assertSame(Session.player.f_36095_, Session.player.f_36096_, "the menu of a broken feeder closes");
	}

	/** The glow set gives light 6 with wood sounds; the ores need their tool; the abyss blocks have their own sounds. */
	@Test
	void blocksPlaceWithTheirLightAndSound() {
		assertTrue(cmd("setblock 0 70 0 pets_dun:glow_stairs").contains("light 6, sound wood"));
		assertEquals(6, Session.level.m_8055_(new BlockPos(0, 70, 0)).lightEmission());
		assertTrue(cmd("setblock 0 71 0 pets_dun:stari_mold_ore").contains("light 0, sound stone"));
		assertTrue(OUT.toString().contains("needs the right tool"));
		assertTrue(cmd("setblock 1 71 0 pets_dun:stari_mold_ore_deepslate").contains("sound deepslate"));
		assertTrue(cmd("setblock 4 71 0 pets_dun:eternal_abyss_grass").contains("sound grass"));
		assertTrue(cmd("setblock 2 71 0 pets_dun:eternal_abyss_dirt").contains("sound gravel"));
		assertTrue(cmd("setblock 3 71 0 pets_dun:eternal_abyss_log").contains("sound wood"));
	}

	/** A feeder's slots survive a save and a load into a fresh block entity. */
	@Test
	void feederSlotsSurviveSaveAndLoad() {
		cmd("setblock 200 64 0 pets_dun:fire_stari_feeder");
		cmd("put 200 64 0 18 pets_dun:fire_stari_candy 5");
		BlockPos pos = new BlockPos(200, 64, 0);
		BlockEntity be = Session.level.m_7702_(pos);
		FireStariFeederBlockEntity copy = new FireStariFeederBlockEntity(pos, Session.level.m_8055_(pos));
		copy.m_142466_(be.m_187482_());
		assertEquals(be.m_187482_(), copy.m_187482_());
		assertEquals(5, copy.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null).getStackInSlot(18).m_41613_());
	}

	/** Only Stari food in slot 18 feeds: a candy fragment stays there and no loot comes. */
	@Test
	void feederIgnoresWhatIsNotStariFood() {
		cmd("setblock 300 64 0 pets_dun:fire_stari_feeder");
		cmd("put 300 64 0 18 pets_dun:fire_stari_candy_fragment 3");
		pet("stari_quartz", 302, false);
		WorldCommands.tick(20);
		IItemHandler items = BlockCommands.items(new BlockPos(300, 64, 0));
		assertEquals(3, items.getStackInSlot(18).m_41613_());
		assertFalse(cmd("block 300 64 0").contains("slot 0:"));
	}
}
