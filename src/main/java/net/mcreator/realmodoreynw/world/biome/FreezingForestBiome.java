/*
 * Defines a snowy forest biome and the climate points at which it may be chosen. createBiome
 * builds colors, a tall tree of the mod's freezing log and leaves carrying three decorators, a
 * grass patch and the three BiomeDefaultFeatures additions. It then assembles the biome with SNOW
 * precipitation and an empty spawn list. The block lookups through RealModModBlocks run when
 * createBiome is called, not when the class loads.
 */
package net.mcreator.realmodoreynw.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.realmodoreynw.init.RealModModBlocks;
import net.mcreator.realmodoreynw.world.features.treedecorators.FreezingForestFruitDecorator;
import net.mcreator.realmodoreynw.world.features.treedecorators.FreezingForestLeaveDecorator;
import net.mcreator.realmodoreynw.world.features.treedecorators.FreezingForestTrunkDecorator;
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
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class FreezingForestBiome {
	/**
	 * The two points are equal apart from the depth argument, 0 and 1. Temperature spans -0.4997
	 * to 0.4997, humidity -0.5001 to 0.5001, continentalness 0.2996 to 0.9996 and erosion -0.4998
	 * to 0.5002. Weirdness spans the full -1 to 1, with offset 0.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.4997f, 0.4997f), Climate.Parameter.m_186822_(-0.5001f, 0.5001f), Climate.Parameter.m_186822_(0.2996f, 0.9996f), Climate.Parameter.m_186822_(-0.4998f, 0.5002f), Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-1f, 1f), 0),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.4997f, 0.4997f), Climate.Parameter.m_186822_(-0.5001f, 0.5001f), Climate.Parameter.m_186822_(0.2996f, 0.9996f), Climate.Parameter.m_186822_(-0.4998f, 0.5002f), Climate.Parameter.m_186820_(1f), Climate.Parameter.m_186822_(-1f, 1f), 0));

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-3342337).m_48034_(-16724788).m_48037_(-16737895).m_48040_(-3342337).m_48043_(-13408513).m_48045_(-13395457).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Trunk height is 12 plus a random 0 to 2, so 12 to 14 blocks. Instead of the m_68244_
		// step the other biomes use, decorators are attached in the order leaves, trunk, fruit,
		// the order in which they run once the tree is placed.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("real_mod:tree_freezing_forest", FeatureUtils.m_206488_("real_mod:tree_freezing_forest", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(RealModModBlocks.FREEZING_LOG.get().m_49966_()), new StraightTrunkPlacer(12, 2, 0), BlockStateProvider.m_191384_(RealModModBlocks.FREEZING_LEAVES.get().m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68249_(ImmutableList.of(FreezingForestLeaveDecorator.INSTANCE, FreezingForestTrunkDecorator.INSTANCE, FreezingForestFruitDecorator.INSTANCE)).m_68251_()),
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Noise below -0.8 gives 5 grass attempts per chunk and any other value gives 4, so -1.0
		// yields 5 and 0 yields 4.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("real_mod:grass_freezing_forest", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Unlike the other biome builders here there is no flower entry, and the first float
		// setting is 0F to go with SNOW.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.SNOW).m_47609_(0F).m_47611_(0.6F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
