// Stand-in for Minecraft 1.19.2's PlacementModifier: where a placed feature goes is not modelled;
// the host places features at the positions it is given.
package net.minecraft.world.level.levelgen.placement;

public class PlacementModifier {
}
