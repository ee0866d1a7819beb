// Stand-in for Minecraft 1.19.2's MinecraftServer: a world of the Overworld, the Nether, the End and
// the given data-pack dimensions, one level each. The Overworld's generator has a multi-noise biome
// source holding vanilla plains; the biome registry holds plains and every biome registered through
// Forge.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.mojang.datafixers.util.Pair;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.WorldData;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class MinecraftServer {
	public final StructureTemplateManager structureManager = new StructureTemplateManager();
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final WorldGenSettings worldGenSettings = new WorldGenSettings(new Registry<>());
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	public MinecraftServer(Collection<ResourceLocation> dataDimensions) {
		Registry<Biome> biomes = new Registry<>();
		Holder<Biome> plains = biomes.register(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation("plains")),
				new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.8f).m_47611_(0.4f).m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_());
		ForgeRegistries.BIOMES.getEntries().forEach((id, biome) -> biomes.register(ResourceKey.m_135785_(Registry.f_122885_, id), biome));
		registryAccess.with(Registry.f_122885_, biomes);
		Climate.Parameter full = Climate.Parameter.m_186822_(-1f, 1f);
		Climate.ParameterPoint plainsPoint = new Climate.ParameterPoint(full, full, full, full, Climate.Parameter.m_186820_(0f), full, 0);
		worldGenSettings.m_204655_().register(LevelStem.f_63971_,
				new LevelStem(new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(Pair.of(plainsPoint, plains)))))));
		List<ResourceLocation> others = new ArrayList<>(List.of(Level.f_46429_.m_135782_(), Level.f_46430_.m_135782_()));
		others.addAll(dataDimensions);
		for (ResourceLocation id : others)
			worldGenSettings.m_204655_().register(new ResourceKey<>(LevelStem.f_63971_.registry(), id), new LevelStem(new ChunkGenerator(new BiomeSource(Stream.empty()))));
	}

	/** Posts the about-to-start event, then opens a level for each dimension. */
	public void start() {
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(this));
		for (ResourceKey<LevelStem> stem : worldGenSettings.m_204655_().entries().keySet()) {
			ResourceKey<Level> dimension = ResourceKey.m_135785_(Registry.f_122819_, stem.m_135782_());
			levels.put(dimension, new ServerLevel(this, dimension));
		}
	}

	public RegistryAccess m_206579_() {
		return registryAccess;
	}

	public WorldData m_129910_() {
		return () -> worldGenSettings;
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public Iterable<ServerLevel> m_129785_() {
		return levels.values();
	}
}
