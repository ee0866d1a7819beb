// Stand-in for Minecraft 1.19.2's BiomeSource: the sources of the Nether, the End and data
// dimensions are not modelled beyond this.
package net.minecraft.world.level.biome;

public class BiomeSource {
}
