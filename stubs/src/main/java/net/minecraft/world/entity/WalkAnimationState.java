// Stand-in for net.minecraft.world.entity.WalkAnimationState (Minecraft 1.20.1): how fast a living entity's
// legs swing and how far they have swung, which the renderer passes as limb swing and its amount.
package net.minecraft.world.entity;

public class WalkAnimationState {
	private float speedOld, speed, position;

	/** update: the speed eases toward the new one by the factor; the legs swing on by the speed. */
	public void m_267566_(float newSpeed, float factor) {
		speedOld = speed;
		speed += (newSpeed - speed) * factor;
		position += speed;
	}

	/** speed. */
	public float m_267731_() {
		return speed;
	}

	/** speed(partialTick). */
	public float m_267711_(float partialTick) {
		return speedOld + (speed - speedOld) * partialTick;
	}

	/** position. */
	public float m_267756_() {
		return position;
	}
}
