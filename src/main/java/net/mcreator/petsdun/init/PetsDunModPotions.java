/*
 * Registers one potion, hunger_immunity_potion, that carries a single HUNGER_IMMUNITY effect.
 */
package net.mcreator.petsdun.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PetsDunModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "pets_dun");
	/**
	 * 2400 ticks is 120 seconds at 20 ticks per second, amplifier 0 is level I, not ambient,
	 * particles shown. get() sits inside the supplier so it runs after effects register.
	 */
	public static final RegistryObject<Potion> HUNGER_IMMUNITY_POTION = REGISTRY.register("hunger_immunity_potion", () -> new Potion(
			new MobEffectInstance(PetsDunModMobEffects.HUNGER_IMMUNITY.get(), 2400, 0, false, true)));
}
