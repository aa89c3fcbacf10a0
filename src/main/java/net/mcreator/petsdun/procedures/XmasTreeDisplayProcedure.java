/*
 * Builds a new Stari Xmas tree entity in the given level. Alive or not, the entity gets the same
 * result, and null comes back only for a null entity or a world that is not a Level; nothing here
 * adds the new entity to the world.
 */
package net.mcreator.petsdun.procedures;

import net.mcreator.petsdun.entity.StariXmasTreeEntity;
import net.mcreator.petsdun.init.PetsDunModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class XmasTreeDisplayProcedure {

	public static Entity execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return null;

		if (entity.m_6084_()) {
			return (world instanceof Level _level ? new StariXmasTreeEntity(PetsDunModEntities.STARI_XMAS_TREE.get(), _level) : null);
		} else {
			return (world instanceof Level _level ? new StariXmasTreeEntity(PetsDunModEntities.STARI_XMAS_TREE.get(), _level) : null);
		}
	}
}
