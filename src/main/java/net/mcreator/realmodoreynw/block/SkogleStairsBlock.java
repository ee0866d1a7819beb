package net.mcreator.realmodoreynw.block;

import net.mcreator.realmodoreynw.init.RealModModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * The skogle stairs, based on the set's planks, read through their field when first needed.
 */
public class SkogleStairsBlock extends StairBlock {
	/**
	 * The supplier defers get() until the base state is needed, so the planks need not be
	 * registered first.
	 */
	public SkogleStairsBlock() {
		super(() -> RealModModBlocks.SKOGLE_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
