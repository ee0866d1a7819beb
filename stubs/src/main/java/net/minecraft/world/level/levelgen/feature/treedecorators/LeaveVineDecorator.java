// Stand-in for Minecraft 1.19.2's LeaveVineDecorator: the vanilla decoration itself is not modelled.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class LeaveVineDecorator extends TreeDecorator {
	public LeaveVineDecorator(float probability) {
	}
}
