// Stand-in for Minecraft 1.19.2's FeatureSize: tree shapes are not modelled.
package net.minecraft.world.level.levelgen.feature.featuresize;

public abstract class FeatureSize {
}
