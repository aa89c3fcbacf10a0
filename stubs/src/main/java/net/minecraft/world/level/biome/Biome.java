// Stand-in for net.minecraft.world.level.biome.Biome (Minecraft 1.20.1): a biome, known by its key.
package net.minecraft.world.level.biome;

public class Biome {
}
