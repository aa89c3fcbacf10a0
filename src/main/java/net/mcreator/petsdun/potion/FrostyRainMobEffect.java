/*
 * A harmful effect with no m_6742_ override, so it adds no tick work even though m_6584_ asks for
 * every tick.
 */
package net.mcreator.petsdun.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FrostyRainMobEffect extends MobEffect {

	public FrostyRainMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
