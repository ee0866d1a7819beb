// Stand-in for Minecraft 1.19.2's CocoaDecorator: the vanilla decoration itself is not modelled.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class CocoaDecorator extends TreeDecorator {
	public CocoaDecorator(float probability) {
	}
}
