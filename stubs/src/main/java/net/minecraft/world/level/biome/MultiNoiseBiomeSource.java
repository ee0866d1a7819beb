// Stand-in for Minecraft 1.19.2's MultiNoiseBiomeSource, with the access widening of the mod's
// accesstransformer.cfg applied: climate points paired with biomes,
// whose biomes are the ones it may answer.
package net.minecraft.world.level.biome;

import com.mojang.datafixers.util.Pair;

import net.minecraft.core.Holder;

public class MultiNoiseBiomeSource extends BiomeSource {
	public final Climate.ParameterList<Holder<Biome>> f_48435_;

	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters) {
		super(parameters.m_186850_().stream().map(Pair::getSecond));
		this.f_48435_ = parameters;
	}
}
