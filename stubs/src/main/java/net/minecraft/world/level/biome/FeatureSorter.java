// Stand-in for Minecraft 1.19.2's FeatureSorter: for each generation step, the distinct placed
// features of the given biomes, in the order first met. Its cycle check is not modelled.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderSet;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class FeatureSorter {
	public static <T> List<StepFeatureData> m_220603_(List<T> sources, Function<T, List<HolderSet<PlacedFeature>>> toFeatures, boolean tryReducingError) {
		List<Set<PlacedFeature>> steps = new ArrayList<>();
		for (T source : sources) {
			List<HolderSet<PlacedFeature>> features = toFeatures.apply(source);
			for (int step = 0; step < features.size(); step++) {
				if (steps.size() <= step)
					steps.add(new LinkedHashSet<>());
				features.get(step).m_203614_().map(Holder::m_203334_).forEach(steps.get(step)::add);
			}
		}
		return steps.stream().map(step -> new StepFeatureData(List.copyOf(step))).toList();
	}

	public record StepFeatureData(List<PlacedFeature> f_220624_) {
	}
}
