// Stand-in for net.minecraft.world.entity.AnimationState (Minecraft 1.20.1): when a clip started, if it runs.
package net.minecraft.world.entity;

public class AnimationState {
	private long startTick = Long.MAX_VALUE;

	public void m_216977_(int tickCount) {
		startTick = tickCount;
	}

	public void m_216982_(int tickCount) {
		if (!m_216984_())
			m_216977_(tickCount);
	}

	public void m_216973_() {
		startTick = Long.MAX_VALUE;
	}

	public void m_246184_(boolean condition, int tickCount) {
		if (condition)
			m_216982_(tickCount);
		else
			m_216973_();
	}

	public boolean m_216984_() {
		return startTick != Long.MAX_VALUE;
	}

	/** The tick the running clip started at (host plumbing, for the render record). */
	public long startTick() {
		return startTick;
	}
}
