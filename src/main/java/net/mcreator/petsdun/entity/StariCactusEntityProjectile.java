/*
 * A thrown spike fired by StariCactusEntity, built on AbstractArrow. shoot creates it with the
 * shooter as owner, aims it with a lift that grows with horizontal distance, and adds it to the
 * shooter's level. The client builds its copy through the packet constructor. Its item is
 * THORNY_SPIKE, and it calls m_146870_ on itself once f_36703_ is set.
 */
package net.mcreator.petsdun.entity;

import net.mcreator.petsdun.init.PetsDunModEntities;
import net.mcreator.petsdun.init.PetsDunModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class StariCactusEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is ignored; the type comes from STARI_CACTUS_PROJECTILE in PetsDunModEntities.
	 */
	public StariCactusEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		this(PetsDunModEntities.STARI_CACTUS_PROJECTILE.get(), world);
	}

	public StariCactusEntityProjectile(EntityType<? extends StariCactusEntityProjectile> type, Level world) {
		super(type, world);
	}

	/**
	 * Passes the shooter to AbstractArrow, which shoot relies on to set the owner and starting
	 * position.
	 */
	public StariCactusEntityProjectile(EntityType<? extends StariCactusEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * A new THORNY_SPIKE stack is built on each call, so callers never share one instance.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(PetsDunModItems.THORNY_SPIKE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(PetsDunModItems.THORNY_SPIKE.get());
	}

	/**
	 * The f_36703_ check comes after the inherited tick, so it sees the flag as updated in this
	 * very tick.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * dy is absolute: the target's Y plus m_20192_ minus 1.1, with the projectile's own Y
	 * subtracted later. Lift adds 0.2 per horizontal block, so dx 6 and dz 8 give a hypot of 10
	 * and add 2.0 to the vertical aim. The projectile launches at speed 1.6 with inaccuracy 12.
	 */
	public static StariCactusEntityProjectile shoot(LivingEntity entity, LivingEntity target) {
		StariCactusEntityProjectile entityarrow = new StariCactusEntityProjectile(PetsDunModEntities.STARI_CACTUS_PROJECTILE.get(), entity, entity.m_9236_());
		double dx = target.m_20185_() - entity.m_20185_();
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 1.6F, 12.0F);
		entity.m_9236_().m_7967_(entityarrow);
		return entityarrow;
	}
}
