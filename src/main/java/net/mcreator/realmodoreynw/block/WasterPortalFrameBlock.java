/*
 * Sets up the portal frame as a plain block with one property chain and no overridden behaviour.
 */
package net.mcreator.realmodoreynw.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * The frame that the Washter portal stands in.
 */
public class WasterPortalFrameBlock extends Block {
	public WasterPortalFrameBlock() {
		// Shares material and sound with the washter bricks. Its 5 and 1200 are far above the
		// bricks' 1.5 and 6.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(5f, 1200f).m_60999_());
	}
}
