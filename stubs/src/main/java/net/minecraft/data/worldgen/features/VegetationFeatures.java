// Stand-in for Minecraft 1.19.2's VegetationFeatures: vanilla vegetation is not modelled, so these
// holders have no value.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<?, ?>> f_195172_ = VegetationFeatures::notModelled;
	public static final Holder<ConfiguredFeature<?, ?>> f_195182_ = VegetationFeatures::notModelled;
	public static final Holder<ConfiguredFeature<?, ?>> f_195191_ = VegetationFeatures::notModelled;
	public static final Holder<ConfiguredFeature<?, ?>> f_195192_ = VegetationFeatures::notModelled;

	private static ConfiguredFeature<?, ?> notModelled() {
		throw new UnsupportedOperationException("vanilla vegetation is not modelled");
	}
}
