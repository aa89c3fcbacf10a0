// Stand-in for net.minecraft.world.item.alchemy.Potion (Minecraft 1.20.1): only what the mod calls.
package net.minecraft.world.item.alchemy;

import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;

public class Potion {
	private final List<MobEffectInstance> effects;

	public Potion(MobEffectInstance... effects) {
		this.effects = List.of(effects);
	}

	/** The effects it gives (host plumbing, not Minecraft API). */
	public List<MobEffectInstance> effects() {
		return effects;
	}
}
