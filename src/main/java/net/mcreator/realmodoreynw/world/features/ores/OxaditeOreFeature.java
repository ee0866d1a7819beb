/*
 * Defines an ore feature that swaps blocks matching one fixed state for oxadite ore and registers
 * it in configured and placed forms. Callers must invoke feature() before using the static
 * holders. It creates the one instance, configures a single target rule with size 5, and places 5
 * copies per chunk, spread horizontally, between anchors -60 and 56, with a biome filter last.
 * Generation goes through the overridden method, which refuses any dimension outside its set
 * before deferring to the inherited ore logic.
 */
package net.mcreator.realmodoreynw.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.realmodoreynw.init.RealModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class OxaditeOreFeature extends OreFeature {
	/**
	 * All three are null until feature() assigns them, and a second call overwrites them with
	 * fresh objects.
	 */
	public static OxaditeOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new OxaditeOreFeature();
		// The only rule targets exactly the m_49966_() state of Blocks.f_50069_ and writes
		// OXADITE_ORE's m_49966_() state in its place. The vein size is 5, one larger than
		// coolite's 4.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("real_mod:oxadite_ore", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), RealModModBlocks.OXADITE_ORE.get().m_49966_())), 5));
		PLACED_FEATURE = PlacementUtils.m_206509_("real_mod:oxadite_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-60), VerticalAnchor.m_158922_(56)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds the same single dimension key as the coolite feature, Level.f_46428_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public OxaditeOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level whose key is not in the set gets false and no ore is placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
