// Stand-in for net.minecraft.world.damagesource.DamageType (Minecraft 1.20.1): a damage kind, known by its registry key.
package net.minecraft.world.damagesource;

public class DamageType {
}
