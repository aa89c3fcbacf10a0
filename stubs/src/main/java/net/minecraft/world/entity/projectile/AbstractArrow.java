// Stand-in for net.minecraft.world.entity.projectile.AbstractArrow (Minecraft 1.20.1): flies, hurts the first living entity it meets, sticks in the ground.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	public boolean f_36703_;
	private Entity owner;
	private double baseDamage = 2.0;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		owner = shooter;
		m_6034_(shooter.m_20185_(), shooter.m_20186_() + shooter.m_20192_() - 0.1, shooter.m_20189_());
	}

	/**
	 * inaccuracy is ignored here, so the shot is exact; Minecraft adds random spread scaled by it.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		m_20256_(new Vec3(x, y, z).m_82541_().m_82490_(velocity));
	}

	protected abstract ItemStack m_7941_();

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_ || m_9236_() == null)
			return;
		Vec3 move = m_20184_();
		for (LivingEntity e : m_9236_().m_6443_(LivingEntity.class, m_20191_().m_82369_(move).m_82400_(0.3), e -> e != owner && e.m_6084_())) {
			// No critical bonus here; Minecraft adds random extra damage to critical arrows.
			int damage = (int) Math.ceil(move.m_82553_() * baseDamage);
			e.m_6469_(m_9236_().m_269111_().m_269418_(this, owner), damage);
			m_146870_();
			return;
		}
		m_6034_(m_20185_() + move.f_82479_, m_20186_() + move.f_82480_, m_20189_() + move.f_82481_);
		m_20256_(move.m_82490_(0.99).m_82520_(0, -0.05, 0));
		if (m_20186_() <= m_9236_().groundY(this)) {
			m_6034_(m_20185_(), m_9236_().groundY(this), m_20189_());
			f_36703_ = true;
		}
	}
}
