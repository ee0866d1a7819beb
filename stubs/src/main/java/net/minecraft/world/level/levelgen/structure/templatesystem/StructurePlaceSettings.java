// Stand-in for Minecraft 1.19.2's StructurePlaceSettings: rotation, mirror and processors are not
// modelled.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class StructurePlaceSettings {
}
