package net.mcreator.realmodoreynw.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * The lava loogle crop: a small plant with no collision, broken at once, that stands on the Nether's
 * floor (netherrack, crimson and warped nylium, soul sand, soul soil). LavaLoogleCropFeature
 * scatters it in the Nether.
 */
public class LavaLoogleCropBlock extends BushBlock {
	public LavaLoogleCropBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
	}

	/**
	 * Replaces the parent's ground rule entirely; nothing of the parent's check is kept.
	 */
	@Override
	protected boolean m_6266_(BlockState ground, BlockGetter level, BlockPos pos) {
		// Only these five ground blocks pass; any other ground gives false. A new floor block
		// needs one more test here.
		return ground.m_60713_(Blocks.f_50134_) || ground.m_60713_(Blocks.f_50699_) || ground.m_60713_(Blocks.f_50690_) || ground.m_60713_(Blocks.f_50135_)
				|| ground.m_60713_(Blocks.f_50136_);
	}
}
