// Stand-in for net.minecraft.world.entity.TamableAnimal (Minecraft 1.20.1): tame flag and owner.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends Animal {
	private boolean tame;
	private UUID ownerUUID;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	public boolean m_21824_() {
		return tame;
	}

	public void m_7105_(boolean tame) {
		this.tame = tame;
	}

	public UUID m_21805_() {
		return ownerUUID;
	}

	public void m_21816_(UUID uuid) {
		ownerUUID = uuid;
	}

	/**
	 * Only the flag and owner are set here, where Minecraft also fires the tame advancement
	 * trigger for a server player.
	 */
	public void m_21828_(Player player) {
		m_7105_(true);
		m_21816_(player.m_20148_());
	}

	public LivingEntity m_269323_() {
		if (ownerUUID == null || m_9236_() == null)
			return null;
		return m_9236_().m_46003_(ownerUUID);
	}
}
