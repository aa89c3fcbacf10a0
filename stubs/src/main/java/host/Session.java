// The host's world (not Minecraft code): one server level with one player standing on its ground,
// made when the mod has loaded. The client side (menus, screens, renderers) runs in the same JVM.
package host;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.simple.SimpleChannel;

public class Session {
	public static ServerLevel level;
	public static ServerPlayer player;
	private static final EntityType<ServerPlayer> PLAYER = EntityType.Builder.<ServerPlayer>m_20704_((type, world) -> new ServerPlayer(type, (ServerLevel) world), MobCategory.MISC).m_20699_(0.6F, 1.8F).m_20712_("player");

	public static void start() {
		level = new ServerLevel();
		PLAYER.attributes = Player.m_36340_().m_22265_();
		player = new ServerPlayer(PLAYER, level);
		player.m_6034_(0.5, level.groundLevel, 0.5);
		level.m_7967_(player);
		SimpleChannel.localPlayer = () -> player;
		LocalPlayer client = new LocalPlayer(PLAYER, new ClientLevel(level));
		client.m_6034_(0.5, level.groundLevel, 0.5);
		Minecraft.m_91087_().f_91074_ = client;
	}
}
