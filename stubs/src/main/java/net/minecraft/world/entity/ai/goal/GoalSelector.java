// Stand-in for net.minecraft.world.entity.ai.goal.GoalSelector (Minecraft 1.20.1): goals by priority; goals sharing a flag exclude each other.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class GoalSelector {
	private final List<Entry> goals = new ArrayList<>();

	private static class Entry {
		final int priority;
		final Goal goal;
		boolean running;

		Entry(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}
	}

	public void m_25352_(int priority, Goal goal) {
		goals.add(new Entry(priority, goal));
	}

	public void m_25373_() {
		for (Entry e : goals)
			if (e.running && !e.goal.m_8045_()) {
				e.running = false;
				e.goal.m_8041_();
			}
		for (Entry e : goals) {
			if (e.running || !canReplace(e) || !e.goal.m_8036_())
				continue;
			for (Entry o : goals)
				if (o.running && !Collections.disjoint(o.goal.m_7684_(), e.goal.m_7684_())) {
					o.running = false;
					o.goal.m_8041_();
				}
			e.running = true;
			e.goal.m_8056_();
		}
		// Every running goal ticks on each call here, where Minecraft's mob updates most goals
		// every other tick.
		for (Entry e : goals)
			if (e.running)
				e.goal.m_8037_();
	}

	private boolean canReplace(Entry e) {
		for (Entry o : goals)
			if (o.running && o.priority <= e.priority && !Collections.disjoint(o.goal.m_7684_(), e.goal.m_7684_()))
				return false;
		return true;
	}
}
