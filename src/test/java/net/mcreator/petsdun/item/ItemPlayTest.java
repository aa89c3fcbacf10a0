package net.mcreator.petsdun.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.function.Predicate;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import host.BlockCommands;
import host.Session;
import host.WorldCommands;
import net.mcreator.petsdun.Loaded;
import net.mcreator.petsdun.init.PetsDunModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/** Items that act, used as the host's useitem, useon and attack commands use them. */
class ItemPlayTest {
	static final PrintStream OUT = new PrintStream(new ByteArrayOutputStream());

	@BeforeEach
	void emptyWorld() {
		Loaded.LOADER.getClass();
		Session.level.entities().removeIf(e -> e != Session.player);
		Session.player.m_21220_().clear();
		Session.level.m_8615_(1000);
	}

	static ItemStack hold(Item item, int count) {
		ItemStack stack = new ItemStack(item, count);
		Session.player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	static long count(EntityType<?> type) {
		return Session.level.entities().stream().filter(e -> e.m_6095_() == type).count();
	}

	/** Eight fangs at once, a ring of eight more at each of 4 and 8 ticks, and 2 durability a use. */
	@Test
	void jawsCallerSummonsThreeRingsAndWearsDown() {
		ItemStack stack = hold(PetsDunModItems.JAWS_CALLER.get(), 1);
		BlockCommands.useItem(OUT);
		assertEquals(8, count(EntityType.f_20569_));
		WorldCommands.tick(4);
		assertEquals(16, count(EntityType.f_20569_));
		WorldCommands.tick(4);
		assertEquals(24, count(EntityType.f_20569_));
		assertTrue(stack.toString().contains("(damage 2/"), stack.toString());
	}

	/** Hits fresh targets with the held item until one shows the sign; false if none does in 60 hits. */
	static boolean hitUntil(Predicate<LivingEntity> sign) {
		for (int i = 0; i < 60; i++) {
			LivingEntity target = (LivingEntity) WorldCommands.summon("pets_dun:stari_quartz", new BlockPos(10, 64, 10));
			WorldCommands.attack(target);
			if (sign.test(target))
				return true;
		}
		return false;
	}

	/** By day the Sun Moon Staff sets its target on fire, by night it slows it (level V) instead. */
	@Test
	void sunMoonStaffBurnsByDayAndSlowsByNight() {
		hold(PetsDunModItems.SUN_MOON_STAFF.get(), 1);
		assertTrue(hitUntil(t -> t.m_6060_()));
		assertFalse(hitUntil(t -> t.m_21023_(MobEffects.f_19597_)));
		Session.level.m_8615_(13000);
		assertTrue(hitUntil(t -> t.m_21023_(MobEffects.f_19597_) && t.m_21124_(MobEffects.f_19597_).m_19564_() == 4));
		assertFalse(hitUntil(t -> t.m_6060_()));
	}

	/** A Glow tool makes the entity it hits glow for 100 ticks. */
	@Test
	void glowToolMakesItsTargetGlow() {
		hold(PetsDunModItems.GLOW_AXE.get(), 1);
		LivingEntity target = (LivingEntity) WorldCommands.summon("pets_dun:stari_quartz", new BlockPos(10, 64, 10));
		WorldCommands.attack(target);
		assertEquals(100, target.m_21124_(MobEffects.f_19619_).m_19557_());
	}

	/** Eats the held food as useitem does; whether the eater then has the effect the marshmallows and Twinklefruit give. */
	static boolean eatGives(Item food) {
		Session.player.m_21220_().clear();
		hold(food, 1);
		BlockCommands.useItem(OUT);
		assertTrue(Session.player.m_21120_(InteractionHand.MAIN_HAND).m_41619_(), "eaten");
		return Session.player.m_21023_(MobEffects.f_19616_);
	}

	/** The sun marshmallow works by day only, the moon one by night only; Twinklefruit gives it too. */
	@Test
	void marshmallowsByDayOrNightAndTwinklefruit() {
		assertTrue(eatGives(PetsDunModItems.SUN_SHAPED_MARSHMALLOW.get()));
		assertFalse(eatGives(PetsDunModItems.MOON_SHAPED_MARSHMALLOW.get()));
		assertTrue(eatGives(PetsDunModItems.TWINKLEFRUIT.get()));
		Session.level.m_8615_(13000);
		assertFalse(eatGives(PetsDunModItems.SUN_SHAPED_MARSHMALLOW.get()));
		assertTrue(eatGives(PetsDunModItems.MOON_SHAPED_MARSHMALLOW.get()));
	}

	/** The disc goes into the jukebox and its own sound plays there. */
	@Test
	void discOnJukeboxPlaysItsSound() {
		BlockPos pos = new BlockPos(20, 64, 20);
		Session.level.m_7731_(pos, net.minecraft.world.level.block.Blocks.f_50131_.m_49966_(), 3);
		ItemStack disc = hold(PetsDunModItems.WRITING_MY_OWN_STORY_DISC.get(), 1);
		int events = Session.level.events.size();
		BlockCommands.useOn(pos, OUT);
		assertEquals("sound pets_dun:writing_my_own_story at 20.5 64.5 20.5", Session.level.events.get(events));
		assertTrue(disc.m_41619_());
	}

	/** The Jaws Caller used at its last 2 durability breaks. */
	@Test
	void jawsCallerBreaksWhenWornOut() {
		ItemStack stack = hold(PetsDunModItems.JAWS_CALLER.get(), 1);
		stack.m_41721_(1598);
		BlockCommands.useItem(OUT);
		assertTrue(Session.player.m_21120_(InteractionHand.MAIN_HAND).m_41619_());
	}

	/** A running marshmallow effect is left alone, not refreshed, by eating another. */
	@Test
	void marshmallowDoesNotRefreshItsEffect() {
		Session.player.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 50, 0));
		hold(PetsDunModItems.SUN_SHAPED_MARSHMALLOW.get(), 1);
		BlockCommands.useItem(OUT);
		assertEquals(50 - 32, Session.player.m_21124_(MobEffects.f_19616_).m_19557_());
	}
}
