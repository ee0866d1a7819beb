/*
 * Sets up the washter brick button by passing one property chain to StoneButtonBlock, which
 * supplies the pressing behaviour.
 */
package net.mcreator.realmodoreynw.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StoneButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * A washter brick button, a stone one.
 */
public class WasterBrickButtonBlock extends StoneButtonBlock {
	public WasterBrickButtonBlock() {
		// Uses the washter bricks' material and sound, but with 0.5 values and m_60910_ in place
		// of their m_60999_.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(0.5f, 0.5f).m_60910_());
	}
}
