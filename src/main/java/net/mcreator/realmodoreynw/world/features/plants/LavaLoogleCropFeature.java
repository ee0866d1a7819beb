/*
 * Defines a random-patch feature that scatters LAVA_LOOGLE_CROP blocks and registers it in
 * configured and placed forms. feature() must be called first, because until then the static
 * holders are null. The configuration nests a simple block feature whose provider always yields
 * the crop block, passes an empty list and the number 76, and places it through a count, rarity,
 * spread, height and biome chain. At generation time the override compares the level's dimension
 * key with a one-element set and passes control to the inherited patch logic only on a match.
 */
package net.mcreator.realmodoreynw.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.realmodoreynw.init.RealModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class LavaLoogleCropFeature extends RandomPatchFeature {
	/**
	 * These are null before feature() runs, and each call replaces them, so code holding an older
	 * holder keeps the earlier objects.
	 */
	public static LavaLoogleCropFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LavaLoogleCropFeature();
		// Feature.f_65741_ is paired with a SimpleBlockConfiguration whose provider returns one
		// fixed block, so every block written by the patch is the crop. List.of() adds no entries,
		// and 76 is the numeric argument.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("real_mod:lava_loogle_crop", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(RealModModBlocks.LAVA_LOOGLE_CROP.get())), List.of(), 76));
		// Count runs before the rarity filter, so each of the 40 copies is kept on its own 1-in-32
		// roll: 40 / 32 = 1.25 patches per chunk on average, often none. Then horizontal spread, a
		// height anywhere in the world's range and the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("real_mod:lava_loogle_crop", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(40), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Accepts only Level.f_46429_, which is a different key from the one in the ore features'
	 * sets.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public LavaLoogleCropFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any other dimension returns false before the patch logic runs, so the crop never appears
		// there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
