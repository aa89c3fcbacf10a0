/*
 * Triggers a blast at x, y, z when the explosive-eyes effect instance reports an m_19557_ value of
 * 1 and m_6084_ holds. It then removes the effect and plays pets_dun:eyes.disapear.
 */
package net.mcreator.petsdun.procedures;

import net.mcreator.petsdun.init.PetsDunModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ExplosiveEyesEffectOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// An entity without the effect reads as 0, so nothing happens for it.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(PetsDunModMobEffects.EXPLOSIVE_EYES_EFFECT.get())
				? _livEnt.m_21124_(PetsDunModMobEffects.EXPLOSIVE_EYES_EFFECT.get()).m_19557_()
				: 0) == 1
				&& entity.m_6084_()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// This uses power 1 with ExplosionInteraction.NONE, so no blocks are affected;
					// the null argument means no source entity.
					_level.m_254849_(null, x, y, z, 1, Level.ExplosionInteraction.NONE);
				}
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(PetsDunModMobEffects.EXPLOSIVE_EYES_EFFECT.get());
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The server broadcasts the sound, while a client-side level plays it only
					// locally.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("pets_dun:eyes.disapear")), SoundSource.HOSTILE,
							1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("pets_dun:eyes.disapear")),
							SoundSource.HOSTILE, 1, 1, false);
				}
			}
		}
	}
}
