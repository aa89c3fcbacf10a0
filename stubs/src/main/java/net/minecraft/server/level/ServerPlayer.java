// Stand-in for net.minecraft.server.level.ServerPlayer (Minecraft 1.20.1): the server's player.
package net.minecraft.server.level;

import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);

	public ServerPlayer(EntityType<? extends Player> type, ServerLevel level) {
		super(type, level);
	}
}
