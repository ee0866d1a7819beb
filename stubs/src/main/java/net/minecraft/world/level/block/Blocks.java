// Stand-in for Minecraft 1.19.2's Blocks: the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = new Block(Properties.m_60939_(Material.f_76296_).m_60910_());
	public static final Block f_50069_ = new Block(Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f));
	public static final Block f_50134_ = new Block(Properties.m_60939_(Material.f_76278_).m_60913_(0.4f, 0.4f));
	public static final Block f_50699_ = new Block(Properties.m_60939_(Material.f_76278_).m_60913_(0.4f, 0.4f));
	public static final Block f_50690_ = new Block(Properties.m_60939_(Material.f_76278_).m_60913_(0.4f, 0.4f));
	public static final Block f_50135_ = new Block(Properties.m_60939_(Material.f_76314_).m_60913_(0.5f, 0.5f));
	public static final Block f_50136_ = new Block(Properties.m_60939_(Material.f_76314_).m_60913_(0.5f, 0.5f));
	public static final Block f_49999_ = new RotatedPillarBlock(Properties.m_60939_(Material.f_76320_).m_60913_(2f, 2f));
	public static final Block f_50050_ = new LeavesBlock(Properties.m_60939_(Material.f_76274_).m_60913_(0.2f, 0.2f));
	public static final Block f_50746_ = new Block(Properties.m_60939_(Material.f_76300_).m_60910_());
}
