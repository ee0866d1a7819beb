package net.mcreator.realmodoreynw.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

/**
 * The Washter portal: no collision, lit and unbreakable. An entity inside it, on the server side,
 * goes to the Washter dimension, and from there back to the Overworld, keeping its position.
 */
public class WashterPortalBlock extends Block {
	/**
	 * The dimension declared by data/real_mod/dimension/washter.json.
	 */
	public static final ResourceKey<Level> WASHTER = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("real_mod", "washter"));

	/**
	 * The light function ignores the state, so every portal state gives 11.
	 */
	public WashterPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60918_(SoundType.f_56744_).m_60913_(-1f, 3600000f).m_60910_().m_60953_(s -> 11));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The client returns here; only the server changes dimensions.
		if (world.f_46443_)
			return;
		// From Washter the target is Level.f_46428_; from any other dimension, the Nether
		// included, it is Washter. A missing level leaves the entity where it is.
		ServerLevel destination = world.m_7654_().m_129880_(WASHTER.equals(world.m_46472_()) ? Level.f_46428_ : WASHTER);
		// An ITeleporter that overrides nothing keeps the entity's position in the destination.
		if (destination != null)
			entity.changeDimension(destination, new ITeleporter() {
			});
	}
}
