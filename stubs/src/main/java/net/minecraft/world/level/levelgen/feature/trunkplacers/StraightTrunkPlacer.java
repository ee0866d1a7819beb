// Stand-in for Minecraft 1.19.2's StraightTrunkPlacer: tree shapes are not modelled.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public class StraightTrunkPlacer extends TrunkPlacer {
	public StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
	}
}
