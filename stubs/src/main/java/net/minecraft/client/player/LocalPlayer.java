// Stand-in for net.minecraft.client.player.LocalPlayer (Minecraft 1.20.1): the client's player. Closing its
// container tells the server (which closes the player's menu there) and closes the open screen.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.simple.SimpleChannel;

public class LocalPlayer extends Player {
	public LocalPlayer(EntityType<? extends Player> type, Level level) {
		super(type, level);
	}

	@Override
	public void m_6915_() {
		ServerPlayer server = SimpleChannel.localPlayer.get();
		if (server != null && server.f_36096_ != server.f_36095_) {
			server.f_36096_.m_6877_(server);
			server.m_6915_();
		}
		Minecraft.m_91087_().m_91152_(null);
		super.m_6915_();
	}
}
