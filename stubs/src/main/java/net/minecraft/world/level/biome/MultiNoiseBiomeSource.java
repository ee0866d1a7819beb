// Stand-in for Minecraft 1.19.2's MultiNoiseBiomeSource, with the access widening of the mod's
// accesstransformer.cfg applied: climate points paired with biomes.
package net.minecraft.world.level.biome;

import net.minecraft.core.Holder;

public class MultiNoiseBiomeSource extends BiomeSource {
	public final Climate.ParameterList<Holder<Biome>> f_48435_;

	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters) {
		this.f_48435_ = parameters;
	}
}
