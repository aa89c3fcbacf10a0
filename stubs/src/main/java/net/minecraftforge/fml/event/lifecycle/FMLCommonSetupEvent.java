// Stand-in for net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent (Forge 1.20.1).
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
