/*
 * Makes a new Stari Yolk entity in the level, with the same result for living and dead entities. A
 * null entity or a world that is not a Level gives null; the entity is only built here, not added
 * to the world.
 */
package net.mcreator.petsdun.procedures;

import net.mcreator.petsdun.entity.StariYolkEntity;
import net.mcreator.petsdun.init.PetsDunModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class YolkDisplayProcedure {

	public static Entity execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return null;

		if (entity.m_6084_()) {
			return (world instanceof Level _level ? new StariYolkEntity(PetsDunModEntities.STARI_YOLK.get(), _level) : null);
		} else {
			return (world instanceof Level _level ? new StariYolkEntity(PetsDunModEntities.STARI_YOLK.get(), _level) : null);
		}
	}
}
