/*
 * Registers the nether star ruins for the Washter dimension: feature() creates the feature,
 * registers its configured and placed forms and keeps them in static fields that are null until
 * then. TemplateFeature does the placing and returns false in any dimension but Washter's.
 */
package net.mcreator.realmodoreynw.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.realmodoreynw.block.WashterPortalBlock;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

/**
 * The rare nether star ruins in the Washter dimension. It places the template "real_mod:washter_nether_star_ruins".
 */
public class WashterNetherStarRuinsFeature extends TemplateFeature {
	/**
	 * Assigned only by feature().
	 */
	public static WashterNetherStarRuinsFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new WashterNetherStarRuinsFeature();
		// Configured first because the placed form below is built from this holder.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("real_mod:washter_nether_star_ruins", FEATURE, FeatureConfiguration.f_67737_);
		// One chunk in 600 gets one, spread in the chunk and set on the surface, then filtered by
		// biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("real_mod:washter_nether_star_ruins", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(600), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		// Same instance as FEATURE.
		return FEATURE;
	}

	public WashterNetherStarRuinsFeature() {
		// The dimension key is the one WashterPortalBlock defines, which ModLoadingTest checks as
		// the level an entity reaches through the portal.
		super(Set.of(WashterPortalBlock.WASHTER), "washter_nether_star_ruins");
	}
}
