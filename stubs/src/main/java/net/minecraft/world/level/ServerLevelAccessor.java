// Stand-in for net.minecraft.world.level.ServerLevelAccessor (Minecraft 1.20.1).
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.DifficultyInstance;

/**
 * Minecraft's ServerLevelAccessor also declares getLevel; this stub does not.
 */
public interface ServerLevelAccessor extends LevelAccessor {
	DifficultyInstance m_6436_(BlockPos pos);
}
