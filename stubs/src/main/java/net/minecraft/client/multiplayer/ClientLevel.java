// Stand-in for net.minecraft.client.multiplayer.ClientLevel (Minecraft 1.20.1): the client's view of the world.
// Its blocks and block entities are the server level's (what chunk updates carry); an entity is mirrored
// on demand (what the spawn and entity-data messages carry).
package net.minecraft.client.multiplayer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ClientLevel extends Level {
	private final Level server;

	public ClientLevel(Level server) {
		super(true);
		this.server = server;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return server.m_8055_(pos);
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return server.m_7702_(pos);
	}

	/** The client's copy of a server entity (host plumbing): type, place, age, health, aggression and data, then one client tick. */
	public Entity mirror(Entity entity) {
		Entity copy = entity.m_6095_().m_20615_(this);
		copy.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity.m_146908_(), entity.m_146909_());
		copy.f_19797_ = entity.f_19797_;
		copy.getPersistentData().m_128391_(entity.getPersistentData());
		if (copy instanceof LivingEntity living && entity instanceof LivingEntity original)
			living.m_21153_(original.m_21223_());
		if (copy instanceof Mob mob && entity instanceof Mob original)
			mob.m_21561_(original.m_5912_());
		copy.m_8119_();
		return copy;
	}
}
