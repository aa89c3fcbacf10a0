// Stand-in for net.minecraft.world.level.storage.LevelData (Minecraft 1.20.1): weather and time of a level.
package net.minecraft.world.level.storage;

public class LevelData {
	private boolean raining;

	public boolean m_6533_() {
		return raining;
	}
}
