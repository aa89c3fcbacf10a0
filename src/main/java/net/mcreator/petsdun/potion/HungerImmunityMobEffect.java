package net.mcreator.petsdun.potion;

import net.mcreator.petsdun.procedures.HungerImmunityOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Runs HungerImmunityOnEffectActiveTickProcedure on every tick of the effect; m_6584_ returns
 * true for every duration and amplifier.
 */
public class HungerImmunityMobEffect extends MobEffect {

	public HungerImmunityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		HungerImmunityOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
