// Stand-in for Minecraft 1.19.2's FoliagePlacer: tree shapes are not modelled.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

public abstract class FoliagePlacer {
}
