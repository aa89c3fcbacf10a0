// Stand-in for net.minecraft.world.effect.MobEffectInstance (Minecraft 1.20.1): an effect with its
// remaining duration and amplifier; the bearer's LivingEntity ticks it.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;
	private final int amplifier;

	public MobEffectInstance(MobEffect effect, int duration) {
		this(effect, duration, 0);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	/** getEffect. */
	public MobEffect m_19544_() {
		return effect;
	}

	/** getDuration: ticks left. */
	public int m_19557_() {
		return duration;
	}

	/** getAmplifier. */
	public int m_19564_() {
		return amplifier;
	}

	/**
	 * tick: while ticks are left, applies the effect when m_6584_ lets this tick through (seeing the
	 * remaining duration before it counts down), then counts one down. False once it has run out.
	 */
	public boolean m_19552_(LivingEntity entity, Runnable onExpire) {
		if (duration > 0) {
			if (effect.m_6584_(duration, amplifier))
				effect.m_6742_(entity, amplifier);
			duration--;
		}
		return duration > 0;
	}

	@Override
	public String toString() {
		return effect + " x " + duration + ", amplifier: " + amplifier;
	}
}
