/*
 * Carries one menu element's state, keyed by element type and name, in either direction. The
 * buffer method writes a tag (0 string, 1 boolean, 2 number) before the value, and the buffer
 * constructor reads the fields back in the same order. On the main thread, the handler stores the
 * value in the open menu's state map; on the client it also pushes the value to the open screen.
 */
package net.mcreator.petsdun.network;

import java.util.function.Supplier;

import net.mcreator.petsdun.init.PetsDunModMenus;
import net.mcreator.petsdun.init.PetsDunModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class MenuStateUpdateMessage {
	private final int elementType;
	private final String name;
	private final Object elementState;

	public MenuStateUpdateMessage(FriendlyByteBuf buffer) {
		// Reads must follow the write order exactly: int, string, tag, value.
		this.elementType = buffer.readInt();
		this.name = buffer.m_130277_();
		int type = buffer.readInt();
		// Any tag other than 0 or 1 reads a double, so a sent Integer 5 arrives as 5.0.
		if (type == 0)
			this.elementState = buffer.m_130277_();
		else if (type == 1)
			this.elementState = buffer.readBoolean();
		else
			this.elementState = buffer.readDouble();
	}

	public MenuStateUpdateMessage(int elementType, String name, Object elementState) {
		this.elementType = elementType;
		this.name = name;
		this.elementState = elementState;
	}

	public static void buffer(MenuStateUpdateMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.elementType);
		buffer.m_130070_(message.name);
		if (message.elementState instanceof String string) {
			buffer.writeInt(0);
			buffer.m_130070_(string);
		} else if (message.elementState instanceof Boolean logic) {
			buffer.writeInt(1);
			buffer.writeBoolean(logic);
		} else if (message.elementState instanceof Number number) {
			buffer.writeInt(2);
			buffer.writeDouble(number.doubleValue());
		}
	}

	public static void handler(MenuStateUpdateMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// On the server this is the sender; on the client it is the local player.
			Player entity = context.getDirection().getReceptionSide().isServer() ? context.getSender() : Minecraft.m_91087_().f_91074_;
			if (entity != null && entity.f_36096_ instanceof PetsDunModMenus.MenuAccessor menu) {
				// For example, type 0 and name "text" give the key "0:text"; a later update to
				// that key replaces the stored value.
				menu.getMenuState().put(message.elementType + ":" + message.name, message.elementState);
				if (context.getDirection().getReceptionSide().isClient() && Minecraft.m_91087_().f_91080_ instanceof PetsDunModScreens.ScreenAccessor accessor)
					accessor.updateMenuState(message.elementType, message.name, message.elementState);
			}
		});
		// The packet is marked handled at once, while the queued work runs later.
		context.setPacketHandled(true);
	}
}
