package net.mcreator.petsdun.procedures;

import net.mcreator.petsdun.entity.StariTennaEntity;
import net.mcreator.petsdun.init.PetsDunModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Returns a new StariTennaEntity of the registered STARI_TENNA type in the given world. It returns
 * null when the entity is null or the world is not a Level, and both results of the m_6084_ check
 * produce the same kind of entity.
 */
public class TennaDisplayProcedure {
	public static Entity execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return null;
		if (entity.m_6084_()) {
			// The entity is only constructed here and is not added to the world; the caller gets
			// it back unspawned.
			return (world instanceof Level _level
					? new StariTennaEntity(PetsDunModEntities.STARI_TENNA.get(), _level)
					: null);
		}
		return (world instanceof Level _level
				? new StariTennaEntity(PetsDunModEntities.STARI_TENNA.get(), _level)
				: null);
	}
}
