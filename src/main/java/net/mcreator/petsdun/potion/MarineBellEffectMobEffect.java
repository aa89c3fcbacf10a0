/*
 * A harmful mob effect with a fixed int constructor argument; its m_6584_ override returns true
 * for any duration and amplifier it receives.
 */
package net.mcreator.petsdun.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MarineBellEffectMobEffect extends MobEffect {

	public MarineBellEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -13421569);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
