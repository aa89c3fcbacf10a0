/*
 * Sets up the mod: the constructor hooks the instance into the game event bus, attaches each
 * content registry to the mod event bus, and registers the single network message on a shared
 * channel. Other code sends packets through PACKET_HANDLER and schedules delayed server work with
 * queueServerWork, which the tick handler counts down once per server tick and runs when the count
 * reaches zero.
 */
package net.mcreator.petsdun;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.petsdun.init.PetsDunModBlockEntities;
import net.mcreator.petsdun.init.PetsDunModBlocks;
import net.mcreator.petsdun.init.PetsDunModEntities;
import net.mcreator.petsdun.init.PetsDunModItems;
import net.mcreator.petsdun.init.PetsDunModMenus;
import net.mcreator.petsdun.init.PetsDunModMobEffects;
import net.mcreator.petsdun.init.PetsDunModPotions;
import net.mcreator.petsdun.init.PetsDunModSounds;
import net.mcreator.petsdun.init.PetsDunModTabs;
import net.mcreator.petsdun.network.MenuStateUpdateMessage;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("pets_dun")
public class PetsDunMod {
	public static final String MODID = "pets_dun";

	public PetsDunMod() {
		// Without this registration the @SubscribeEvent tick method below would get no server
		// ticks, and queued work would not run.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PetsDunModSounds.REGISTRY.register(bus);
		PetsDunModBlocks.REGISTRY.register(bus);
		PetsDunModBlockEntities.REGISTRY.register(bus);
		PetsDunModItems.REGISTRY.register(bus);
		PetsDunModEntities.REGISTRY.register(bus);
		PetsDunModTabs.REGISTRY.register(bus);
		PetsDunModMobEffects.REGISTRY.register(bus);
		PetsDunModPotions.REGISTRY.register(bus);
		PetsDunModMenus.REGISTRY.register(bus);
		// Message ids come from call order, so this message gets id 0; both sides must register
		// messages in the same order for their ids to match.
		addNetworkMessage(MenuStateUpdateMessage.class, MenuStateUpdateMessage::buffer, MenuStateUpdateMessage::new, MenuStateUpdateMessage::handler);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Created during class initialisation, before the constructor runs; both sides accept only the
	 * exact string "1", so a peer with any other protocol string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(ResourceLocation.fromNamespaceAndPath(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with the server ticks left before it runs; the concurrent queue
	 * lets work be added while the tick handler iterates.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Counts down only in the END phase, once per server tick: an entry queued with 3 goes 2,
		// 1, 0 and runs on the third tick end. An entry queued below 1 goes under zero on its
		// first decrement, is not run then, and stays queued.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run only after every entry has been counted down, so work queued from inside
			// an action is first decremented on the next tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
