// Stand-in for Minecraft 1.19.2's TrunkPlacer: tree shapes are not modelled.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public abstract class TrunkPlacer {
}
