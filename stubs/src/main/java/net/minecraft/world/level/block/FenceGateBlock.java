// Stand-in for Minecraft 1.19.2's FenceGateBlock: its shapes and states are not modelled.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class FenceGateBlock extends Block {
	public FenceGateBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
