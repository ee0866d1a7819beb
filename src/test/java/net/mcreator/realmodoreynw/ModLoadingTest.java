/*
 * Checks the mod as a whole once HostStart has loaded it: that every registry object resolves,
 * that the overworld's biome source gains the two new biomes and their trees while keeping the
 * existing pair, and that the Washter portal moves an entity to Washter and back.
 */
package net.mcreator.realmodoreynw;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.Test;

import host.HostStart;
import net.mcreator.realmodoreynw.block.WashterPortalBlock;
import net.mcreator.realmodoreynw.init.RealModModBiomes;
import net.mcreator.realmodoreynw.init.RealModModBlocks;
import net.mcreator.realmodoreynw.init.RealModModFeatures;
import net.mcreator.realmodoreynw.init.RealModModItems;
import net.mcreator.realmodoreynw.init.RealModModMobEffects;
import net.mcreator.realmodoreynw.init.RealModModPotions;
import net.mcreator.realmodoreynw.init.RealModModSounds;
import net.mcreator.realmodoreynw.world.biome.FreezingForestBiome;
import net.mcreator.realmodoreynw.world.biome.SkoglePlainsBiome;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.registries.RegistryObject;

class ModLoadingTest {
	@Test
	void loadingTheModResolvesEveryRegistryObject() throws Exception {
		HostStart.load();
		int resolved = 0;
		// Reflection reads each public field of the seven init classes with a null receiver; only
		// fields holding a RegistryObject whose get() is non-null count.
		for (Class<?> init : List.of(RealModModSounds.class, RealModModMobEffects.class, RealModModBlocks.class, RealModModItems.class, RealModModPotions.class,
				RealModModFeatures.class, RealModModBiomes.class))
			for (Field field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> object && object.get() != null)
					resolved++;
		// The sum follows the list order: 1 sound, 1 effect, 45 blocks, 80 items, 1 potion, 11
		// features, 3 biomes, 142 in all.
		assertEquals(1 + 1 + 45 + 80 + 1 + 11 + 3, resolved);
	}

	@Test
	void serverStartAddsBothBiomesPointsToTheOverworldAndKeepsVanillaPairs() throws Exception {
		ChunkGenerator generator = HostStart.load().m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_();
		// The cast fails if the generator uses any other kind of biome source.
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) generator.m_62218_();
		var pairs = source.f_48435_.m_186850_();
		// Five pairs: one at index 0 whose temperature spans -1 to 1, freezing forest at 1 and 2,
		// skogle plains at 3 and 4.
		assertEquals(5, pairs.size());
		assertEquals(Climate.Parameter.m_186822_(-1f, 1f), pairs.get(0).getFirst().temperature());
		for (int i = 0; i < 2; i++) {
			// assertSame requires the source to hold the biome classes' own parameter point
			// objects, not equal copies.
			assertSame(FreezingForestBiome.PARAMETER_POINTS.get(i), pairs.get(1 + i).getFirst());
			assertSame(RealModModBiomes.FREEZING_FOREST.get(), pairs.get(1 + i).getSecond().m_203334_());
			assertSame(SkoglePlainsBiome.PARAMETER_POINTS.get(i), pairs.get(3 + i).getFirst());
			assertSame(RealModModBiomes.SKOGLE_PLAINS.get(), pairs.get(3 + i).getSecond().m_203334_());
		}
		// Decoration finds each new biome's own tree feature in the generator's per-step list.
		var vegetal = generator.f_223020_.get().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal()).f_220624_();
		// Each biome's first vegetal feature must appear in the generator's vegetal step list.
		for (RegistryObject<Biome> biome : List.of(RealModModBiomes.FREEZING_FOREST, RealModModBiomes.SKOGLE_PLAINS))
			assertTrue(vegetal.contains(biome.get().generationSettings.features.get(GenerationStep.Decoration.VEGETAL_DECORATION).get(0).m_203334_()));
	}

	@Test
	void washterPortalTakesAnEntityToWashterAndBack() throws Exception {
		ServerLevel overworld = HostStart.level(new ResourceLocation("overworld"));
		BlockPos pos = new BlockPos(5, 70, 5);
		// Flag 3 updates neighbours and tells clients.
		overworld.m_7731_(pos, RealModModBlocks.WASHTER_PORTAL.get().m_49966_(), 3);
		// A second portal at the same position in Washter gives the entity a portal to stand in
		// after the first trip.
		HostStart.level(new ResourceLocation("real_mod", "washter")).m_7731_(pos, RealModModBlocks.WASHTER_PORTAL.get().m_49966_(), 3);
		Entity entity = new Entity(overworld);
		entity.m_6034_(5.5, 70, 5.5);
		// The first tick inside the portal moves the entity to Washter; the second brings it back.
		entity.m_8119_();
		assertEquals(WashterPortalBlock.WASHTER, entity.f_19853_.m_46472_());
		entity.m_8119_();
		assertEquals(Level.f_46428_, entity.f_19853_.m_46472_());
		// The return trip keeps the x of 5.5 set before the first tick.
		assertEquals(5.5, entity.m_20185_());
	}
}
