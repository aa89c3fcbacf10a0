// Stand-in for net.minecraft.world.inventory.ContainerLevelAccess (Minecraft 1.20.1): the level and place of the
// block a menu belongs to, or none.
package net.minecraft.world.inventory;

import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public interface ContainerLevelAccess {
	/** A menu of no block: every question gets its default answer. */
	ContainerLevelAccess f_39287_ = new ContainerLevelAccess() {
		@Override
		public <T> T m_39299_(BiFunction<Level, BlockPos, T> function, T defaultValue) {
			return defaultValue;
		}
	};

	static ContainerLevelAccess m_39289_(Level level, BlockPos pos) {
		return new ContainerLevelAccess() {
			@Override
			public <T> T m_39299_(BiFunction<Level, BlockPos, T> function, T defaultValue) {
				return function.apply(level, pos);
			}
		};
	}

	/** evaluate: the function's answer for the block's level and place, or the default when there is no block. */
	<T> T m_39299_(BiFunction<Level, BlockPos, T> function, T defaultValue);
}
