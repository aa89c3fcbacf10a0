// Stand-in for net.minecraftforge.common.MinecraftForge (Forge 1.20.1): the game (FORGE) event bus.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	public static final IEventBus EVENT_BUS = new EventBus();
}
