/*
 * Applies m_220157_ to the stack from the entity's m_21205_, then spawns up to 24 entities of type
 * EntityType.f_20569_ in three square rings around (x, y, z). Eight spawn at offset 2 right away,
 * eight at offset 3 in work queued with PetsDunMod.queueServerWork(4, ...), and eight at offset 4
 * in work queued with 8. Spawning happens only when world is a ServerLevel, and each queued task
 * checks this again when it runs. Every spawn uses the same y, and each created entity gets a
 * random yaw from the world's random source.
 */
package net.mcreator.petsdun.procedures;

import net.mcreator.petsdun.PetsDunMod;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class JawsCallerRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// An entity that is not a LivingEntity yields ItemStack.f_41583_, so the calls below
			// act on that stack instead.
			ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			// m_220157_ gets the amount 2, a fresh RandomSource from m_216327_ rather than the
			// world's, and null as its third argument. Only when it returns true do m_41774_(1)
			// and then m_41721_(0) run on the same stack.
			if (_ist.m_220157_(2, RandomSource.m_216327_(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
		// Summons a ring of mobs at distance 2, then wider rings at 3 and 4 after short delays
		if (world instanceof ServerLevel _level) {
			// Each spawn has its own guard. If m_262496_ returns null, the yaw step is skipped and
			// the remaining positions are still tried. Offsets are added to the double coordinates
			// before BlockPos.m_274561_ converts them, so x = 10.5 gives 12.5 here.
			Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_((x + 2), y, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				// The world random float is scaled by 360F, so a draw of 0.25 gives a yaw of 90.
				// The draw happens only for entities that were actually created.
				entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
			}
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_((x - 2), y, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
			}
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x, y, (z + 2)), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
			}
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x, y, (z - 2)), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
			}
		}
		if (world instanceof ServerLevel _level) {
			// The four diagonal spots sit at (±2, ±2), so the ring is a square. These corners are
			// about 2.83 blocks out, against 2 for the spots on the axes.
			Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_((x + 2), y, (z + 2)), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
			}
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_((x - 2), y, (z + 2)), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
			}
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_((x + 2), y, (z - 2)), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
			}
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_((x - 2), y, (z - 2)), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
			}
		}
		// The lambda captures world, x, y and z, so this ring centres on the coordinates passed
		// in, not on wherever the entity is when the task runs.
		PetsDunMod.queueServerWork(4, () -> {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_((x + 3), y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_((x - 3), y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x, y, (z + 3)), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x, y, (z - 3)), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			if (world instanceof ServerLevel _level) {
				// This uses the same eight-point layout as the first ring, scaled to offset 3, so
				// the corners at (±3, ±3) are about 4.24 blocks out.
				Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_((x + 3), y, (z + 3)), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_((x - 3), y, (z + 3)), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_((x + 3), y, (z - 3)), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_((x - 3), y, (z - 3)), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		});
		// Queued with 8 against the previous task's 4. It repeats the eight-point pattern at
		// offset 4, bringing the total for one call to at most 8 + 8 + 8 = 24 entities.
		PetsDunMod.queueServerWork(8, () -> {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_((x + 4), y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_((x - 4), y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x, y, (z + 4)), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x, y, (z - 4)), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_((x + 4), y, (z + 4)), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_((x - 4), y, (z + 4)), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_((x + 4), y, (z - 4)), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_((x - 4), y, (z - 4)), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		});
	}
}
