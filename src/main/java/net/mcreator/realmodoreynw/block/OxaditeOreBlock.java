package net.mcreator.realmodoreynw.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Oxadite ore; it drops only when mined with the right tool.
 */
public class OxaditeOreBlock extends Block {
	/**
	 * Same chain as CooliteOreBlock, so the two ores agree in every property value.
	 */
	public OxaditeOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 3f).m_60999_());
	}
}
