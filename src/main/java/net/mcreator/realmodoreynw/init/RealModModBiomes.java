package net.mcreator.realmodoreynw.init;

import java.util.ArrayList;
import java.util.List;

import com.google.common.base.Suppliers;
import com.mojang.datafixers.util.Pair;

import net.mcreator.realmodoreynw.world.biome.BarronWashterBiome;
import net.mcreator.realmodoreynw.world.biome.FreezingForestBiome;
import net.mcreator.realmodoreynw.world.biome.SkoglePlainsBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.FeatureSorter;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's biomes. Barron washter is the Washter dimension's own biome and has no climate
 * points; the other two join the Overworld's multi-noise biome source when a server is about to
 * start, and the Overworld generator's per-step feature list is rebuilt for them. The private
 * members this reaches are opened by META-INF/accesstransformer.cfg.
 */
@Mod.EventBusSubscriber
public class RealModModBiomes {
	/**
	 * The namespace must match RealModMod.MODID; addPoints rebuilds each biome's key from these
	 * ids.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "real_mod");
	public static final RegistryObject<Biome> FREEZING_FOREST = REGISTRY.register("freezing_forest", FreezingForestBiome::createBiome);
	public static final RegistryObject<Biome> SKOGLE_PLAINS = REGISTRY.register("skogle_plains", SkoglePlainsBiome::createBiome);
	public static final RegistryObject<Biome> BARRON_WASHTER = REGISTRY.register("barron_washter", BarronWashterBiome::createBiome);

	/**
	 * Runs before the server creates its levels, so they are built with the replaced source. It
	 * does not look for pairs already added.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		MinecraftServer server = event.getServer();
		LevelStem overworld = server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_);
		// Worlds whose Overworld stem is missing or uses another kind of source are left
		// unchanged, and the two biomes do not appear.
		if (overworld == null || !(overworld.m_63990_().m_62218_() instanceof MultiNoiseBiomeSource source))
			return;
		Registry<Biome> biomes = server.m_206579_().m_175515_(Registry.f_122885_);
		// The pairs already in the source are kept; the mod's points are added after them.
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(source.f_48435_.m_186850_());
		// Each point adds one pair: three freezing points and two skogle points would grow the
		// list by five.
		addPoints(parameters, FreezingForestBiome.PARAMETER_POINTS, biomes, FREEZING_FOREST);
		addPoints(parameters, SkoglePlainsBiome.PARAMETER_POINTS, biomes, SKOGLE_PLAINS);
		ChunkGenerator generator = overworld.m_63990_();
		// The old source is replaced, not extended; its pairs were copied above.
		MultiNoiseBiomeSource newSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters));
		generator.f_62137_ = newSource;
		// The generator's per-step feature list was memoised from the old source; it is built anew
		// from the new one, as the generator's constructor builds it, so the new biomes' features
		// are found when a chunk is decorated.
		generator.f_223020_ = Suppliers.memoize(() -> FeatureSorter.m_220603_(List.copyOf(newSource.m_207840_()), biome -> generator.f_223021_.apply(biome).m_47818_(), true));
	}

	/**
	 * All points of one biome share one holder; an empty points list adds nothing.
	 */
	private static void addPoints(List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters, List<Climate.ParameterPoint> points, Registry<Biome> biomes, RegistryObject<Biome> biome) {
		Holder<Biome> holder = biomes.m_214121_(ResourceKey.m_135785_(Registry.f_122885_, biome.getId()));
		for (Climate.ParameterPoint point : points)
			parameters.add(Pair.of(point, holder));
	}
}
