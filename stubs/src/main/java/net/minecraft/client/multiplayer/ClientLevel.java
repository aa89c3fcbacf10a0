// Stand-in for net.minecraft.client.multiplayer.ClientLevel (Minecraft 1.20.1): the client's view of the world.
// Its blocks and block entities are the server level's (what chunk updates carry); each server entity has one
// client copy that follows it (what the spawn and entity-data messages carry) and ticks on the client.
package net.minecraft.client.multiplayer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ClientLevel extends Level {
	private final Level server;
	private final Map<Entity, Entity> copies = new HashMap<>();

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

	/** One client tick, after the server's: every server entity but a player has its copy take its state and tick. */
	@Override
	public void tick() {
		copies.keySet().removeIf(Entity::m_213877_);
		for (Entity entity : server.entities())
			if (!(entity instanceof Player))
				follow(entity, copies.computeIfAbsent(entity, this::copy));
	}

	/** The client's copy of a server entity (host plumbing), with the server entity's state now; a new copy ticks once. */
	public Entity mirror(Entity entity) {
		Entity copy = copies.get(entity);
		if (copy == null) {
			copies.put(entity, copy = copy(entity));
			follow(entity, copy);
		} else
			take(entity, copy);
		return copy;
	}

	/** A new copy, made as the spawn message makes it, under the server entity's id. */
	private Entity copy(Entity entity) {
		Entity copy = entity.m_6095_().m_20615_(this);
		copy.m_20234_(entity.m_19879_());
		return copy;
	}

	/** The copy takes the server entity's state and ticks, ending at the server entity's age. */
	private void follow(Entity entity, Entity copy) {
		take(entity, copy);
		copy.f_19797_--;
		copy.m_8119_();
	}

	/** Place, look, age, health, aggression and data. */
	private static void take(Entity entity, Entity copy) {
		copy.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity.m_146908_(), entity.m_146909_());
		copy.f_19797_ = entity.f_19797_;
		copy.getPersistentData().m_128391_(entity.getPersistentData());
		if (copy instanceof LivingEntity living && entity instanceof LivingEntity original) {
			living.m_21153_(original.m_21223_());
			living.f_20885_ = original.f_20885_;
		}
		if (copy instanceof Mob mob && entity instanceof Mob original)
			mob.m_21561_(original.m_5912_());
	}
}
