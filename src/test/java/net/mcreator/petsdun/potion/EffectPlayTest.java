package net.mcreator.petsdun.potion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import host.Session;
import host.WorldCommands;
import net.mcreator.petsdun.Loaded;
import net.mcreator.petsdun.init.PetsDunModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Blocks;

/** The mod's effects ticking on their bearers, given as the host's effect command gives them. */
class EffectPlayTest {
	@BeforeEach
	void emptyWorld() {
		Loaded.LOADER.getClass();
		Session.level.entities().removeIf(e -> e != Session.player);
	}

	static LivingEntity bearer(int x, MobEffect effect, int ticks) {
		LivingEntity e = (LivingEntity) WorldCommands.summon("pets_dun:stari_quartz", new BlockPos(x, 64, 50));
		e.m_7292_(new MobEffectInstance(effect, ticks, 0));
		return e;
	}

	/** Sticky Surface slows (level III) its bearer on one of its blocks, not on other ground. */
	@Test
	void stickySurfaceSlowsOnItsBlocks() {
		Session.level.m_7731_(new BlockPos(400, 63, 50), Blocks.f_50069_.m_49966_(), 3);
		LivingEntity on = bearer(400, PetsDunModMobEffects.STICKY_SURFACE.get(), 20), off = bearer(410, PetsDunModMobEffects.STICKY_SURFACE.get(), 20);
		WorldCommands.tick(1);
		assertEquals(2, on.m_21124_(MobEffects.f_19597_).m_19564_());
		assertFalse(off.m_21023_(MobEffects.f_19597_));
	}

	/** One tick of Shadow Twitch moves its bearer four times, at 9 to 12 ticks, each from where it stood. */
	@Test
	void shadowTwitchMovesItsBearerFourTimes() {
		double x = Session.player.m_20185_(), z = Session.player.m_20189_();
		Session.player.m_7292_(new MobEffectInstance(PetsDunModMobEffects.SHADOW_TWITCH.get(), 1, 0));
		List<String> at = new ArrayList<>();
		for (int i = 0; i < 13; i++) {
			WorldCommands.tick(1);
			at.add((Session.player.m_20185_() - x) + " " + (Session.player.m_20189_() - z));
		}
		Session.player.m_6034_(x, 64, z);
		assertEquals(List.of("0.0 0.0", "1.0 0.0", "0.0 1.0", "1.0 -1.0", "-1.0 1.0"), at.subList(7, 12));
	}

	/** Explosive Eyes explodes at its bearer and plays its sound on its last tick, then is gone. */
	@Test
	void explosiveEyesExplodesWhenItEnds() {
		LivingEntity e = bearer(500, PetsDunModMobEffects.EXPLOSIVE_EYES_EFFECT.get(), 3);
		int events = Session.level.events.size();
		WorldCommands.tick(2);
		assertFalse(String.join("\n", Session.level.events.subList(events, Session.level.events.size())).contains("explosion"));
		WorldCommands.tick(1);
		String news = String.join("\n", Session.level.events.subList(events, Session.level.events.size()));
		assertTrue(news.contains("explosion at 500.5 64.0 50.5 radius 1.0\nsound pets_dun:eyes.disapear at 500.5"), news);
		assertFalse(e.m_21023_(PetsDunModMobEffects.EXPLOSIVE_EYES_EFFECT.get()));
	}

	/** Hunger Immunity takes Hunger away. */
	@Test
	void hungerImmunityRemovesHunger() {
		LivingEntity e = bearer(600, PetsDunModMobEffects.HUNGER_IMMUNITY.get(), 100);
		e.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 200, 0));
		WorldCommands.tick(1);
		assertFalse(e.m_21023_(MobEffects.f_19612_));
	}
}
