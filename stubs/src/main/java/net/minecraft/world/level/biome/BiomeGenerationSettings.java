// Stand-in for Minecraft 1.19.2's BiomeGenerationSettings: placed features by generation step.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderSet;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettings {
	public final Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features;

	private BiomeGenerationSettings(Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features) {
		this.features = features;
	}

	/** The placed features of each generation step, in the steps' order. */
	public List<HolderSet<PlacedFeature>> m_47818_() {
		return Arrays.stream(GenerationStep.Decoration.values()).<HolderSet<PlacedFeature>>map(step -> () -> features.getOrDefault(step, List.of()).stream()).toList();
	}

	public static class Builder {
		private final Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features = new EnumMap<>(GenerationStep.Decoration.class);

		public Builder m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> feature) {
			features.computeIfAbsent(step, s -> new ArrayList<>()).add(feature);
			return this;
		}

		public BiomeGenerationSettings m_47831_() {
			// Shares the builder's live map, so later additions show in the built settings;
			// Minecraft copies them into immutable lists.
			return new BiomeGenerationSettings(features);
		}
	}
}
