package net.mcreator.petsdun.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import host.Session;
import host.WorldCommands;
import net.mcreator.petsdun.Loaded;
import net.mcreator.petsdun.init.PetsDunModEntities;
import net.mcreator.petsdun.init.PetsDunModItems;
import net.mcreator.petsdun.init.PetsDunModMobEffects;
import net.mcreator.petsdun.world.inventory.StariAloeGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;

/** Play in the host's world through the mod's own classes, as the host's world commands do. */
class WorldPlayTest {
	@BeforeEach
	void emptyWorld() {
		Loaded.LOADER.getClass();
		Session.level.entities().stream().filter(e -> e != Session.player).forEach(Entity::m_146870_);
		WorldCommands.tick(1);
		hold(ItemStack.f_41583_);
		Session.player.m_20260_(false);
		Session.player.m_6915_();
		Session.player.m_6034_(0.5, 64, 0.5);
		Session.player.m_21220_().clear();
		Session.player.m_21153_(Session.player.m_21233_());
	}

	static Mob summon(String id, double x, double z) {
		return (Mob) WorldCommands.summon("pets_dun:" + id, BlockPos.m_274561_(x, 64, z));
	}

	static TamableAnimal pet(String id, double x, double z) {
		TamableAnimal pet = (TamableAnimal) summon(id, x, z);
		WorldCommands.use(pet);
		Session.player.m_6915_();
		return pet;
	}

	static ItemStack hold(ItemStack stack) {
		Session.player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	static long count(String id) {
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("pets_dun", id));
		return Session.level.entities().stream().filter(e -> e.m_6095_() == type && e.m_6084_()).count();
	}

	/** Repeats a chance-driven step until it shows (the mod rolls Math.random). */
	static void until(BooleanSupplier done, Runnable step) {
		for (int i = 0; i < 200 && !done.getAsBoolean(); i++)
			step.run();
		assertTrue(done.getAsBoolean());
	}

	/** Every entity type summons with its attributes and ticks; a spawn egg used on a block spawns its type above it. */
	@Test
	void summonEveryEntityTypeAndUseASpawnEgg() {
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			Entity e = WorldCommands.summon(id.toString(), BlockPos.m_274561_(30, 64, 30));
			assertNotNull(e, id.toString());
			assertTrue(Session.level.entities().contains(e), id.toString());
			if (e instanceof LivingEntity l)
				assertTrue(l.m_6095_().attributes != null && l.m_21223_() == l.m_21233_(), id.toString());
		}
		WorldCommands.tick(2);
		Session.level.entities().removeIf(e -> e != Session.player);
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) PetsDunModItems.SHADELING_DOUBLEYE_SPAWN_EGG.get();
		ItemStack stack = hold(new ItemStack(egg, 2));
		egg.m_6225_(new UseOnContext(Session.level, Session.player, InteractionHand.MAIN_HAND, stack, new BlockPos(3, 63, 3), Direction.UP));
		assertEquals(1, stack.m_41613_());
		Entity spawned = Session.level.entities().get(Session.level.entities().size() - 1);
		assertSame(PetsDunModEntities.SHADELING_DOUBLEYE.get(), spawned.m_6095_());
		assertEquals(new BlockPos(3, 64, 3), spawned.m_20183_());
	}

	/** Right-clicking an untamed Stari tames it to the player and opens its menu; sneaking runs the shared logic (Follow off). */
	@Test
	void rightClickTamesAndOpensTheMenu() {
		Mob aloe = summon("stari_aloe", 2, 2);
		assertFalse(((TamableAnimal) aloe).m_21824_());
		WorldCommands.use(aloe);
		assertSame(Session.player, ((TamableAnimal) aloe).m_269323_());
		StariAloeGuiMenu menu = assertInstanceOf(StariAloeGuiMenu.class, Session.player.f_36096_);
		assertEquals(List.of(2, 64, 2), List.of(menu.x, menu.y, menu.z));
		Session.player.m_6915_();
		Session.player.m_20260_(true);
		WorldCommands.use(aloe);
		assertFalse(aloe.getPersistentData().m_128471_("Follow"));
		assertSame(Session.player.f_36095_, Session.player.f_36096_);
	}

	/** A fire pet fed the fire candy gets the four effects and one candy is used; the grass candy does nothing to it. */
	@Test
	void candyOfThePetsElementBuffsIt() {
		Mob ruby = pet("stari_ruby", 2, 2);
		ItemStack grass = hold(new ItemStack(PetsDunModItems.GRASS_STARI_CANDY.get(), 2));
		WorldCommands.use(ruby);
		assertEquals(2, grass.m_41613_());
		assertTrue(ruby.m_21220_().isEmpty());
		ItemStack fire = hold(new ItemStack(PetsDunModItems.FIRE_STARI_CANDY.get(), 2));
		WorldCommands.use(ruby);
		assertEquals(1, fire.m_41613_());
		for (MobEffect e : new MobEffect[] { MobEffects.f_19600_, MobEffects.f_19606_, MobEffects.f_19616_, MobEffects.f_19605_ })
			assertEquals(1200, ruby.m_21124_(e).m_19557_());
		assertEquals(2, ruby.m_21124_(MobEffects.f_19616_).m_19564_());
	}

	/** A tamed pet far from its owner comes to it while Follow is set and stays away when unset; pets of one owner stop fighting. */
	@Test
	void petsFollowOrStayAndSpareEachOther() {
		TamableAnimal a = pet("stari_aloe", 40.5, 0.5), b = pet("stari_aloe", 0.5, 40.5);
		a.getPersistentData().m_128379_("Follow", false);
		WorldCommands.tick(5);
		assertTrue(b.m_20280_(Session.player) < 9);
		assertTrue(a.m_20280_(Session.player) > 900);
		a.m_6034_(1.5, 64, 1.5);
		b.m_6034_(2, 64, 1.5);
		WorldCommands.attack(b);
		WorldCommands.tick(2);
		float health = b.m_21223_();
		WorldCommands.tick(40);
		assertNull(a.m_5448_());
		assertEquals(health, b.m_21223_());
	}

	/** Pancake and Turmoil summon on their target while aggressive (once per cooldown); Tenna buffs itself when hurt. */
	@Test
	void summonSkillsAndHurtBuffs() {
		Mob victim = summon("stari_aloe", 3, 1);
		Mob pancake = pet("stari_pancake", 3, 0), turmoil = pet("stari_turmoil", 2, 1);
		WorldCommands.attack(victim);
		WorldCommands.tick(3);
		assertEquals(1, count("pancake"));
		assertEquals(1, count("fake_teeth"));
		assertTrue(pancake.m_21023_(PetsDunModMobEffects.SKILL_COOLDOWN.get()) && turmoil.m_21023_(PetsDunModMobEffects.SKILL_COOLDOWN.get()));
		Mob tenna = summon("stari_tenna", 5, 5);
		WorldCommands.attack(tenna);
		assertEquals(1, tenna.m_21124_(MobEffects.f_19617_).m_19564_());
		assertEquals(200, tenna.m_21124_(MobEffects.f_19600_).m_19557_());
	}

	/** Snowflake and Shooting Star strike back at whoever hurts them. */
	@Test
	void retaliationOnTheAttacker() {
		until(() -> !Session.player.m_6060_(), () -> WorldCommands.tick(20));
		Mob snowflake = summon("stari_snowflake", 2, 2), star = summon("stari_shooting_star", 2, 3);
		until(() -> Session.player.m_21023_(PetsDunModMobEffects.FROSTY_RAIN.get()), () -> {
			WorldCommands.attack(snowflake);
			snowflake.m_21153_(snowflake.m_21233_());
		});
		until(() -> Session.player.m_6060_(), () -> {
			WorldCommands.attack(star);
			star.m_21153_(star.m_21233_());
		});
	}

	/** The Sweet Sheep spawns with its lollipop, drops it on right-click and starts the regrow timer. */
	@Test
	void sweetSheepLollipop() {
		Mob sheep = summon("sweet_sheep", 2, 2);
		assertTrue(sheep.getPersistentData().m_128471_("HasLollipop"));
		WorldCommands.use(sheep);
		assertFalse(sheep.getPersistentData().m_128471_("HasLollipop"));
		assertTrue(Session.level.entities().stream().anyMatch(e -> e instanceof ItemEntity i && i.m_32055_().m_41720_() == PetsDunModItems.SWEET_LOLLIPOP.get()));
		WorldCommands.tick(10);
		assertEquals(3590, sheep.getPersistentData().m_128459_("LollipopTimer"));
		sheep.getPersistentData().m_128347_("LollipopTimer", 1);
		WorldCommands.tick(2);
		assertTrue(sheep.getPersistentData().m_128471_("HasLollipop"));
	}

	/** The Storyteller Sitting talks through queued work, cannot die meanwhile, and turns into the Storyteller at tick 999. */
	@Test
	void storytellerSittingMonologueAndChange() {
		WorldCommands.tick(1000);
		emptyWorld();
		Mob sitting = summon("storyteller_sitting", 2, 2);
		int before = Session.player.messages.size();
		WorldCommands.use(sitting);
		assertEquals("* She's not here...", Session.player.messages.get(before));
		WorldCommands.use(sitting);
		WorldCommands.tick(60);
		assertEquals(2, told(before));
		sitting.m_21153_(1);
		WorldCommands.tick(938);
		assertEquals(sitting.m_21233_(), sitting.m_21223_());
		assertEquals(0, count("storyteller"));
		WorldCommands.tick(1);
		assertFalse(sitting.m_6084_());
		assertEquals(1, count("storyteller"));
		assertEquals(17, told(before));
	}

	static long told(int from) {
		return Session.player.messages.subList(from, Session.player.messages.size()).stream().filter(m -> m.startsWith("* ")).count();
	}

	/** Carrageenan's biome effect, Kyubey's random effects and the Shadelings' effects land on what they attack. */
	@Test
	void gimmicksOnAttack() {
		Mob carrageenan = summon("stari_carrageenan", 2, 2), kyubey = summon("stari_kyubey", 2, 3), doubleye = summon("shadeling_doubleye", 3, 3);
		Mob target = summon("stari_aloe", 3, 2);
		carrageenan.m_7327_(target);
		assertEquals(240, target.m_21124_(MobEffects.f_19613_).m_19557_());
		target.m_21195_(MobEffects.f_19613_);
		until(() -> !target.m_21220_().isEmpty(), () -> {
			kyubey.m_7327_(target);
			target.m_21153_(target.m_21233_());
		});
		Mob other = summon("stari_aloe", 4, 2);
		doubleye.m_7327_(other);
		assertTrue(other.m_21023_(MobEffects.f_19610_) && other.m_21023_(MobEffects.f_19604_));
	}

	/** Kills by a Tulip buff it, by a Stone drop stone, by an Orange set its first enemy flag (queued 10 ticks). */
	@Test
	void gimmicksOnDeath() {
		Mob tulip = summon("stari_red_tulip", 2, 2), stone = summon("stari_stone", 2, 3), orange = summon("stari_orange", 3, 3);
		until(() -> tulip.m_21023_(MobEffects.f_19617_), () -> killBy(tulip));
		until(() -> Session.level.entities().stream().anyMatch(e -> e instanceof ItemEntity), () -> killBy(stone));
		killBy(orange);
		WorldCommands.tick(9);
		assertFalse(orange.getPersistentData().m_128471_("enemyOne"));
		WorldCommands.tick(1);
		assertTrue(orange.getPersistentData().m_128471_("enemyOne"));
	}

	static void killBy(Mob killer) {
		Mob victim = summon("stari_aloe", killer.m_20185_() + 1, killer.m_20189_());
		victim.m_21153_(1);
		killer.m_7327_(victim);
		assertFalse(victim.m_6084_());
	}

	/** Rules: the traits the info screens state: Ragclow's health and attack and its explosion immunity; Business takes no effect; Candy Cane, immune to the rest, gains Speed below half health. */
	@Test
	void petTraitsOfTheirScreens() {
		Mob ragclow = summon("stari_ragclow", 2, 2), aloe = summon("stari_aloe", 3, 2);
		assertEquals(100, ragclow.m_21223_());
		assertEquals(11, ragclow.m_21133_(Attributes.f_22281_));
		Session.level.m_254849_(null, 2.5, 64, 2.5, 1, Level.ExplosionInteraction.NONE);
		assertEquals(100, ragclow.m_21223_());
		assertTrue(aloe.m_21223_() < aloe.m_21233_());
		Mob business = summon("stari_business", 5, 5);
		assertFalse(business.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100)));
		assertTrue(business.m_21220_().isEmpty());
		Mob candyCane = summon("stari_candy_cane", 8, 5);
		candyCane.m_21153_(4);
		WorldCommands.tick(1);
		assertTrue(candyCane.m_21023_(MobEffects.f_19596_), "below half health it gains Speed");
	}

	/** Rules: held food heals a hurt pet of its owner and is used, while on a pet at full health it opens the screen and stays. */
	@Test
	void foodHealsOnlyAHurtPet() {
		Mob aloe = pet("stari_aloe", 2, 2);
		Item food = PetsDunModItems.MOON_SHAPED_MARSHMALLOW.get();
		ItemStack stack = hold(new ItemStack(food, 3));
		WorldCommands.use(aloe);
		assertEquals(3, stack.m_41613_());
		assertInstanceOf(StariAloeGuiMenu.class, Session.player.f_36096_);
		Session.player.m_6915_();
		aloe.m_21153_(5);
		WorldCommands.use(aloe);
		assertEquals(9, aloe.m_21223_());
		assertEquals(2, stack.m_41613_());
		assertSame(Session.player.f_36095_, Session.player.f_36096_);
	}

	/** Rules: a pet tamed to someone else keeps its owner, and the player's sneak-click does not toggle its Follow. */
	@Test
	void onlyTheOwnerRulesAPet() {
		TamableAnimal aloe = (TamableAnimal) summon("stari_aloe", 2, 2);
		java.util.UUID other = java.util.UUID.randomUUID();
		aloe.m_7105_(true);
		aloe.m_21816_(other);
		Session.player.m_20260_(true);
		WorldCommands.use(aloe);
		assertEquals(other, aloe.m_21805_());
		assertTrue(aloe.getPersistentData().m_128471_("Follow"));
	}
}
