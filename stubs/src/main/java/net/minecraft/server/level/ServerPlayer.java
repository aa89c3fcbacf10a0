// Stand-in for net.minecraft.server.level.ServerPlayer (Minecraft 1.20.1): the server's player.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);

	public ServerPlayer(EntityType<? extends Player> type, ServerLevel level) {
		super(type, level);
	}

	/** A player tick; then, as Minecraft's does on the server, a menu no longer valid (stillValid) closes and the client is told, which closes its screen. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36096_ != f_36095_ && !f_36096_.m_6875_(this)) {
			m_6915_();
			if (Minecraft.m_91087_().f_91074_ != null)
				Minecraft.m_91087_().f_91074_.m_6915_();
		}
	}
}
