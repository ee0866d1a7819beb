/*
 * Registers the Washter ruins: feature() builds the feature, a configured form with no settings
 * and a placed form that adds rarity, spreading, surface height and a biome filter. The static
 * fields hold null until feature() runs. Placing happens in TemplateFeature, limited to Washter's
 * dimension.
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
 * Ruins in the Washter dimension. It places the template "real_mod:washter_ruins".
 */
public class WashterRuinsFeature extends TemplateFeature {
	/**
	 * Filled in by feature().
	 */
	public static WashterRuinsFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new WashterRuinsFeature();
		// The placed feature below depends on this holder, so the order of these two lines
		// matters.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("real_mod:washter_ruins", FEATURE, FeatureConfiguration.f_67737_);
		// One chunk in 60 gets one, spread in the chunk and set on the surface, then filtered by
		// biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("real_mod:washter_ruins", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(60), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		// Returns what FEATURE now holds.
		return FEATURE;
	}

	public WashterRuinsFeature() {
		// The name becomes the template id real_mod:washter_ruins in TemplateFeature.
		super(Set.of(WashterPortalBlock.WASHTER), "washter_ruins");
	}
}
