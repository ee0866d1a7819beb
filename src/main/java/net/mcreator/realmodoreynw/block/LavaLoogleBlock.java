/*
 * Sets up the lava loogle block as a plain block that overrides no behaviour.
 */
package net.mcreator.realmodoreynw.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * The lava loogle block, a plain block.
 */
public class LavaLoogleBlock extends Block {
	public LavaLoogleBlock() {
		// Shares material and sound with LavaLoogleCropBlock. Unlike the crop, it gets 1 and 1
		// values and has no m_60910_ call.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60913_(1f, 1f));
	}
}
