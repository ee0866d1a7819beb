/*
 * Defines a rain biome and the climate points where it may be placed. The biome has short trees of
 * the mod's skogle log and leaves, grass, rare flowers, entries under mushroom and sugar cane ids,
 * the three BiomeDefaultFeatures additions and an empty spawn list. All five custom entries go
 * into the vegetal decoration step in the order they are added.
 */
package net.mcreator.realmodoreynw.world.biome;

import java.util.List;

import net.mcreator.realmodoreynw.init.RealModModBlocks;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class SkoglePlainsBiome {
	/**
	 * The two points differ only in depth, 0 and 1. Both cover temperature and humidity -0.1 to
	 * 0.2, continentalness 0.2 to 0.5, erosion -0.2 to 0.2 and weirdness -0.4 to 0.34, a narrower
	 * region than the freezing forest's points.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.1f, 0.2f), Climate.Parameter.m_186822_(-0.1f, 0.2f), Climate.Parameter.m_186822_(0.2f, 0.5f), Climate.Parameter.m_186822_(-0.2f, 0.2f), Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-0.4f, 0.34f), 0),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.1f, 0.2f), Climate.Parameter.m_186822_(-0.1f, 0.2f), Climate.Parameter.m_186822_(0.2f, 0.5f), Climate.Parameter.m_186822_(-0.2f, 0.2f), Climate.Parameter.m_186820_(1f), Climate.Parameter.m_186822_(-0.4f, 0.34f), 0));

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-26113).m_48034_(-39169).m_48037_(-52276).m_48040_(-26113).m_48043_(-6750055).m_48045_(-16724941).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Trunk height is 2 plus a random 0 to 2, so 2 to 4 blocks, with one filtered attempt per
		// chunk as in the other biomes.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("real_mod:tree_skogle_plains", FeatureUtils.m_206488_("real_mod:tree_skogle_plains", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(RealModModBlocks.SKOGLE_LOG.get().m_49966_()), new StraightTrunkPlacer(2, 2, 0), BlockStateProvider.m_191384_(RealModModBlocks.SKOGLE_LEAVES.get().m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Noise below -0.8 yields 5 grass attempts and any other value only 2, so noise -0.85
		// gives 5 and 0.1 gives 2.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("real_mod:grass_skogle_plains", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 2), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Eight tries, each kept on its own 1-in-32 roll of the rarity filter, so flowers stay
		// rare.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("real_mod:flower_skogle_plains", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(8), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Two attempts per chunk with no rarity filter, so unlike the flowers both tries go ahead
		// unless the placement filters drop them.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("real_mod:mushrooms_huge_skogle_plains", VegetationFeatures.f_195172_, List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// There is no count step, so this is a single attempt that the rarity filter keeps with a
		// 1-in-2 chance per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("real_mod:patch_sugar_cane_skogle_plains", VegetationFeatures.f_195191_, List.of(RarityFilter.m_191900_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The default helpers append after the five custom entries on the same builder.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Rain precipitation with float settings 0.7F and 0.4F. The spawn builder above was left
		// empty, so no mob spawns are added here.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.7F).m_47611_(0.4F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
