package net.mcreator.realmodoreynw.block;

import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * The lava loogle crop: a small plant with no collision, broken at once. LavaLoogleCropFeature scatters it in the Nether.
 */
public class LavaLoogleCropBlock extends CropBlock {
	public LavaLoogleCropBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
	}
}
