/*
 * Creates a StariHeavenlyEntity of the registered STARI_HEAVENLY type in the given level and
 * returns it without spawning it here. A null entity, or a world that is not a Level, yields null.
 */
package net.mcreator.petsdun.procedures;

import net.mcreator.petsdun.entity.StariHeavenlyEntity;
import net.mcreator.petsdun.init.PetsDunModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class HeavenlyDisplayProcedure {
	public static Entity execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return null;
		if (entity.m_6084_()) {
			return world instanceof Level _level ? new StariHeavenlyEntity(PetsDunModEntities.STARI_HEAVENLY.get(), _level) : null;
		} else {
			return world instanceof Level _level ? new StariHeavenlyEntity(PetsDunModEntities.STARI_HEAVENLY.get(), _level) : null;
		}
	}
}
