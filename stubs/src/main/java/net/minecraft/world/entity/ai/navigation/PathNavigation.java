// Stand-in for net.minecraft.world.entity.ai.navigation.PathNavigation (Minecraft 1.20.1): a straight-line move toward a point.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class PathNavigation {
	private final Mob mob;
	private double tx, ty, tz, speed;
	private boolean moving;

	public PathNavigation(Mob mob) {
		this.mob = mob;
	}

	/**
	 * Always true here, storing only the point; Minecraft computes a path and gives false when
	 * none exists.
	 */
	public boolean m_26519_(double x, double y, double z, double speed) {
		tx = x;
		ty = y;
		tz = z;
		this.speed = speed;
		moving = true;
		return true;
	}

	public boolean m_5624_(Entity entity, double speed) {
		return m_26519_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), speed);
	}

	public boolean m_26571_() {
		return !moving;
	}

	public void m_26573_() {
		moving = false;
	}

	/** Moves the mob one tick toward the point; done when within half a block. */
	public void m_7638_() {
		if (!moving)
			return;
		double dx = tx - mob.m_20185_(), dz = tz - mob.m_20189_();
		double d = Math.sqrt(dx * dx + dz * dz);
		if (d < 0.5) {
			moving = false;
			return;
		}
		double step = Math.min(d, speed * mob.m_21133_(Attributes.f_22279_));
		mob.m_6034_(mob.m_20185_() + dx / d * step, mob.m_20186_(), mob.m_20189_() + dz / d * step);
		mob.m_146922_((float) (Math.toDegrees(Math.atan2(dz, dx)) - 90));
		mob.f_20885_ = mob.m_146908_();
	}
}
