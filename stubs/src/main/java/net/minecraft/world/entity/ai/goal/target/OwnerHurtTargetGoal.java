// Stand-in for net.minecraft.world.entity.ai.goal.target.OwnerHurtTargetGoal (Minecraft 1.20.1): a tame mob targets what its owner hit.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class OwnerHurtTargetGoal extends TargetGoal {
	private final TamableAnimal tameAnimal;
	private LivingEntity ownerLastHurt;
	private int timestamp;

	public OwnerHurtTargetGoal(TamableAnimal tameAnimal) {
		super(tameAnimal, false);
		this.tameAnimal = tameAnimal;
	}

	@Override
	public boolean m_8036_() {
		if (!tameAnimal.m_21824_())
			return false;
		LivingEntity owner = tameAnimal.m_269323_();
		if (owner == null)
			return false;
		ownerLastHurt = owner.m_21214_();
		// Minecraft also asks the pet's wantsToAttack; this stub checks only liveness and the
		// timestamp.
		return ownerLastHurt != null && ownerLastHurt != tameAnimal && ownerLastHurt.m_6084_() && owner.m_21215_() != timestamp;
	}

	@Override
	public void m_8056_() {
		tameAnimal.m_6710_(ownerLastHurt);
		f_26137_ = ownerLastHurt;
		LivingEntity owner = tameAnimal.m_269323_();
		if (owner != null)
			timestamp = owner.m_21215_();
	}
}
