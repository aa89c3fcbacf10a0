// Stand-in for net.minecraft.server.level.ServerLevel (Minecraft 1.20.1): the server's level.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public ServerLevel() {
		super(false);
	}

	@Override
	public DifficultyInstance m_6436_(BlockPos pos) {
		// Ignores pos; Minecraft derives it from the difficulty and local time.
		return new DifficultyInstance();
	}

	public void m_8615_(long time) {
		setDayTime(time);
	}
}
