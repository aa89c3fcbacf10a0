/*
 * Builds a new StariDarkCandleEntity of the STARI_DARK_CANDLE type in the given world for a
 * non-null entity, and otherwise returns null.
 */
package net.mcreator.petsdun.procedures;

import net.mcreator.petsdun.entity.StariDarkCandleEntity;
import net.mcreator.petsdun.init.PetsDunModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DarkCandleDisplayProcedure {
	public static Entity execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return null;
		// Either outcome of m_6084_ gives the same result, and a world that is not a Level yields
		// null.
		if ((entity.m_6084_())) {
			return (world instanceof Level _lvl ? new StariDarkCandleEntity(PetsDunModEntities.STARI_DARK_CANDLE.get(), _lvl) : null);
		}
		return (world instanceof Level _lvl ? new StariDarkCandleEntity(PetsDunModEntities.STARI_DARK_CANDLE.get(), _lvl) : null);
	}
}
