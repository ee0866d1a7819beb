package net.mcreator.realmodoreynw.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * The endi pressure plate; like other wooden plates it reacts to every entity.
 */
public class EndiPressurePlateBlock extends PressurePlateBlock {
	/**
	 * Only the Sensitivity argument decides what presses the plate; the property chain matches
	 * EndiButtonBlock's.
	 */
	public EndiPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(0.5f, 0.5f).m_60910_());
	}
}
