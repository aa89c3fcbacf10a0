/*
 * Schedules four delayed moves of entity through PetsDunMod.queueServerWork, at delays 9, 10, 11
 * and 12. Each move goes to a fixed offset of the x, y, z captured at call time, not of where the
 * previous step left the entity. A move is skipped when the target block's m_60815_ is true. A
 * ServerPlayer's connection is also given the new position together with its current rotations.
 */
package net.mcreator.petsdun.procedures;

import net.mcreator.petsdun.PetsDunMod;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ShadowTwitchOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		PetsDunMod.queueServerWork(9, () -> {
			if (!world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60815_()) {
				entity.m_6021_((x + 1), y, z);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((x + 1), y, z, entity.m_146908_(), entity.m_146909_());
			}
		});
		PetsDunMod.queueServerWork(10, () -> {
			if (!world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60815_()) {
				entity.m_6021_(x, y, (z + 1));
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, y, (z + 1), entity.m_146908_(), entity.m_146909_());
			}
		});
		// Offsets are taken from the original point, so this step lands at x+1, z-1 even after the
		// first two moves have run.
		PetsDunMod.queueServerWork(11, () -> {
			if (!world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_60815_()) {
				entity.m_6021_((x + 1), y, (z - 1));
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((x + 1), y, (z - 1), entity.m_146908_(), entity.m_146909_());
			}
		});
		PetsDunMod.queueServerWork(12, () -> {
			if (!world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_60815_()) {
				entity.m_6021_((x - 1), y, (z + 1));
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((x - 1), y, (z + 1), entity.m_146908_(), entity.m_146909_());
			}
		});
	}
}
