package net.mcreator.petsdun.potion;

import net.mcreator.petsdun.procedures.StickySurfaceOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Runs StickySurfaceOnEffectActiveTickProcedure on every tick of the effect; m_6584_ returns
 * true for every duration and amplifier.
 */
public class StickySurfaceMobEffect extends MobEffect {

	public StickySurfaceMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		StickySurfaceOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
