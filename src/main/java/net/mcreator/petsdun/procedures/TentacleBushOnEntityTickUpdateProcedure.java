/*
 * Springs the bush's vine trap once. While "canVineTrap" is set, the mob's m_5912_ is true and its
 * m_5448_ is not null, it summons a VINE_TRAP_ENEMY at that entity's position. It then clears the
 * flag so the trap never fires again.
 */
package net.mcreator.petsdun.procedures;

import net.mcreator.petsdun.init.PetsDunModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class TentacleBushOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128471_("canVineTrap") && (entity instanceof Mob _mobEnt1 && _mobEnt1.m_5912_() ? 1 : 0) == 1 && entity instanceof Mob _mobEnt4 && _mobEnt4.m_5448_() != null) {
			if (world instanceof ServerLevel _level) {
				// The three coordinates come from m_5448_ on the same mob. The outer check
				// ensures m_5912_ and a non-null m_5448_.
				Entity entityToSpawn = PetsDunModEntities.VINE_TRAP_ENEMY.get().m_262496_(_level,
						BlockPos.m_274561_((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null).m_20186_(), (entity instanceof Mob _mobEnt3 ? _mobEnt3.m_5448_() : null).m_20189_()),
						MobSpawnType.MOB_SUMMONED);
				// m_262496_ can return null, so m_146922_ is given m_188501_() scaled by 360F only
				// when an entity was actually created.
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			// The flag is cleared even when the world is not a ServerLevel and nothing was
			// spawned, so the trap still counts as used.
			entity.getPersistentData().m_128379_("canVineTrap", false);
		}
	}
}
