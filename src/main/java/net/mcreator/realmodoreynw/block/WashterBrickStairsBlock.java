package net.mcreator.realmodoreynw.block;

import net.mcreator.realmodoreynw.init.RealModModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Washter brick stairs, based on the washter bricks, read through their field when first needed.
 */
public class WashterBrickStairsBlock extends StairBlock {
	/**
	 * The supplier defers get() until the base state is needed, so the bricks need not be
	 * registered first.
	 */
	public WashterBrickStairsBlock() {
		super(() -> RealModModBlocks.WASHTER_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_());
	}
}
