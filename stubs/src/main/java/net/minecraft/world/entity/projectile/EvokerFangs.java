// Stand-in for net.minecraft.world.entity.projectile.EvokerFangs (Minecraft 1.20.1): bites living entities on its spot once, then vanishes.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class EvokerFangs extends Entity {
	private int lifeTicks;

	public EvokerFangs(EntityType<? extends EvokerFangs> type, Level level) {
		super(type, level);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Fixed bite at tick six here; Minecraft first waits a set warmup delay.
		if (++lifeTicks == 6 && m_9236_() != null && !m_9236_().m_5776_())
			for (LivingEntity e : m_9236_().m_6443_(LivingEntity.class, m_20191_().m_82377_(0.2, 0, 0.2), e -> e.m_6084_()))
				e.m_6469_(m_9236_().m_269111_().m_269079_(DamageTypes.f_268515_), 6);
		if (lifeTicks >= 22)
			m_146870_();
	}
}
