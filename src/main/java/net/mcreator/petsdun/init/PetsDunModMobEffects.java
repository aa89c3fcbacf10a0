/*
 * Declares sixteen mob effects under the pets_dun namespace, each as a RegistryObject whose
 * supplier constructs the matching effect class. The string passed to register becomes the path of
 * the effect's id, so SHADOW_TWITCH is pets_dun:shadow_twitch. Suppliers run only when Forge fires
 * mob effect registration, and get() on a field fails before then. PetsDunModPotions therefore
 * reads HUNGER_IMMUNITY only from inside its own supplier.
 */
package net.mcreator.petsdun.init;

import net.mcreator.petsdun.potion.BlackSodaCooldownMobEffect;
import net.mcreator.petsdun.potion.BloodthirstMobEffect;
import net.mcreator.petsdun.potion.EmotionalDamageMobEffect;
import net.mcreator.petsdun.potion.ExplosiveEyesEffectMobEffect;
import net.mcreator.petsdun.potion.FrostyRainMobEffect;
import net.mcreator.petsdun.potion.HungerImmunityMobEffect;
import net.mcreator.petsdun.potion.InnocenceDropperMobEffect;
import net.mcreator.petsdun.potion.MarineBellEffectMobEffect;
import net.mcreator.petsdun.potion.MarineHateMobEffect;
import net.mcreator.petsdun.potion.NyctophobiaMobEffect;
import net.mcreator.petsdun.potion.PhotophobiaMobEffect;
import net.mcreator.petsdun.potion.ShadowTwitchMobEffect;
import net.mcreator.petsdun.potion.SkillCooldownMobEffect;
import net.mcreator.petsdun.potion.SpikyMobEffect;
import net.mcreator.petsdun.potion.StickySurfaceMobEffect;
import net.mcreator.petsdun.potion.ZapMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PetsDunModMobEffects {
	/**
	 * Must stay above the entries, since each field initialiser calls REGISTRY.register and static
	 * fields initialise top to bottom.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "pets_dun");
	/**
	 * Each id string must be unique within this register, because a second register call with the
	 * same name fails. Changing an id also changes the key under which the effect is saved and
	 * looked up.
	 */
	public static final RegistryObject<MobEffect> SHADOW_TWITCH = REGISTRY.register("shadow_twitch", () -> new ShadowTwitchMobEffect());
	/**
	 * Read by PetsDunModPotions for hunger_immunity_potion, so renaming or removing this field
	 * breaks that potion.
	 */
	public static final RegistryObject<MobEffect> HUNGER_IMMUNITY = REGISTRY.register("hunger_immunity", () -> new HungerImmunityMobEffect());
	public static final RegistryObject<MobEffect> SPIKY = REGISTRY.register("spiky", () -> new SpikyMobEffect());
	public static final RegistryObject<MobEffect> INNOCENCE_DROPPER = REGISTRY.register("innocence_dropper", () -> new InnocenceDropperMobEffect());
	public static final RegistryObject<MobEffect> MARINE_HATE = REGISTRY.register("marine_hate", () -> new MarineHateMobEffect());
	public static final RegistryObject<MobEffect> EXPLOSIVE_EYES_EFFECT = REGISTRY.register("explosive_eyes_effect", () -> new ExplosiveEyesEffectMobEffect());
	public static final RegistryObject<MobEffect> NYCTOPHOBIA = REGISTRY.register("nyctophobia", () -> new NyctophobiaMobEffect());
	public static final RegistryObject<MobEffect> PHOTOPHOBIA = REGISTRY.register("photophobia", () -> new PhotophobiaMobEffect());
	public static final RegistryObject<MobEffect> ZAP = REGISTRY.register("zap", () -> new ZapMobEffect());
	public static final RegistryObject<MobEffect> FROSTY_RAIN = REGISTRY.register("frosty_rain", () -> new FrostyRainMobEffect());
	public static final RegistryObject<MobEffect> STICKY_SURFACE = REGISTRY.register("sticky_surface", () -> new StickySurfaceMobEffect());
	public static final RegistryObject<MobEffect> BLACK_SODA_COOLDOWN = REGISTRY.register("black_soda_cooldown", () -> new BlackSodaCooldownMobEffect());
	public static final RegistryObject<MobEffect> SKILL_COOLDOWN = REGISTRY.register("skill_cooldown", () -> new SkillCooldownMobEffect());
	public static final RegistryObject<MobEffect> MARINE_BELL_EFFECT = REGISTRY.register("marine_bell_effect", () -> new MarineBellEffectMobEffect());
	public static final RegistryObject<MobEffect> EMOTIONAL_DAMAGE = REGISTRY.register("emotional_damage", () -> new EmotionalDamageMobEffect());
	public static final RegistryObject<MobEffect> BLOODTHIRST = REGISTRY.register("bloodthirst", () -> new BloodthirstMobEffect());
}
