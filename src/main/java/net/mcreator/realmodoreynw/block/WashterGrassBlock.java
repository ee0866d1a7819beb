/*
 * Sets up the washter grass as a plain block with one property chain and no overridden behaviour.
 */
package net.mcreator.realmodoreynw.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * The grass of the Washter dimension.
 */
public class WashterGrassBlock extends Block {
	public WashterGrassBlock() {
		// Shares its sound with the leaves and lava loogle blocks, and has 0.6 values, just above
		// the ground's 0.5.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56740_).m_60913_(0.6f, 0.6f));
	}
}
