// Stand-in for net.minecraft.world.phys.HitResult (Minecraft 1.20.1): only what the mod calls.
package net.minecraft.world.phys;

public abstract class HitResult {
}
