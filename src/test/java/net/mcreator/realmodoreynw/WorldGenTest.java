/*
 * Checks the mod's ore, crop, tower and tree generation against one server that HostStart builds
 * on the first level() call and then reuses, so blocks and recorded templates left by one test
 * stay visible to the rest. Features are placed straight into a level with a null generator and a
 * seeded random, and the blocks or templates left behind are read back. The tree check instead
 * runs decorators with a setter that only records positions and a scripted random.
 */
package net.mcreator.realmodoreynw;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import host.HostStart;
import net.mcreator.realmodoreynw.init.RealModModBiomes;
import net.mcreator.realmodoreynw.init.RealModModBlocks;
import net.mcreator.realmodoreynw.world.features.WashterTowerFeature;
import net.mcreator.realmodoreynw.world.features.ores.CooliteOreFeature;
import net.mcreator.realmodoreynw.world.features.ores.OxaditeOreFeature;
import net.mcreator.realmodoreynw.world.features.plants.LavaLoogleCropFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

class WorldGenTest {
	/**
	 * All calls share HostStart's one server; an id without ':' gets the minecraft namespace, so
	 * "overworld" becomes minecraft:overworld.
	 */
	static ServerLevel level(String dimension) throws Exception {
		return HostStart.level(new ResourceLocation(dimension));
	}

	@Test
	void oresGrowInOverworldStoneOnlyAndTheCropInTheNetherOnly() throws Exception {
		BlockPos pos = new BlockPos(100, 10, 100);
		for (var ore : List.of(CooliteOreFeature.CONFIGURED_FEATURE, OxaditeOreFeature.CONFIGURED_FEATURE)) {
			for (String dimension : List.of("overworld", "the_nether")) {
				ServerLevel level = level(dimension);
				// Resetting pos to Blocks.f_50069_ on each pass keeps the second ore in the
				// overworld from seeing the block the first ore left there.
				level.m_7731_(pos, Blocks.f_50069_.m_49966_(), 2);
				boolean placed = ore.m_203334_().m_224953_(level, null, RandomSource.m_216335_(1), pos);
				assertEquals(dimension.equals("overworld"), placed, dimension);
				// A refused placement must leave f_50069_ in place, and an accepted one must leave
				// the first target state of the ore's config.
				assertEquals(placed ? ore.m_203334_().config().targetStates.get(0).state : Blocks.f_50069_.m_49966_(), level.m_8055_(pos));
			}
		}
		// Only stone is replaced: with none around, nothing is placed.
		assertFalse(CooliteOreFeature.CONFIGURED_FEATURE.m_203334_().m_224953_(level("overworld"), null, RandomSource.m_216335_(1), new BlockPos(100, 30, 100)));
		// The crop stands only on the Nether's floor: a patch over netherrack leaves crops on it alone,
		// one in mid-air places nothing.
		BlockPos origin = new BlockPos(300, 40, 300);
		ServerLevel nether = level("the_nether");
		// Lays a 17 by 17 floor of f_50134_ at y 39, one below origin, covering the whole x and z
		// range that crops() scans.
		for (int dx = -8; dx <= 8; dx++)
			for (int dz = -8; dz <= 8; dz++)
				nether.m_7731_(origin.m_7918_(dx, -1, dz), Blocks.f_50134_.m_49966_(), 2);
		assertFalse(LavaLoogleCropFeature.CONFIGURED_FEATURE.m_203334_().m_224953_(level("overworld"), null, RandomSource.m_216335_(1), origin));
		assertTrue(LavaLoogleCropFeature.CONFIGURED_FEATURE.m_203334_().m_224953_(nether, null, RandomSource.m_216335_(1), origin));
		List<BlockPos> crops = crops(nether, origin);
		assertFalse(crops.isEmpty());
		assertTrue(crops.stream().allMatch(crop -> nether.m_8055_(crop.m_7495_()).m_60713_(Blocks.f_50134_)));
		assertTrue(crops(level("overworld"), origin).isEmpty());
		BlockPos midAir = new BlockPos(600, 40, 600);
		assertFalse(LavaLoogleCropFeature.CONFIGURED_FEATURE.m_203334_().m_224953_(nether, null, RandomSource.m_216335_(1), midAir));
		assertTrue(crops(nether, midAir).isEmpty());
		// Each Nether floor block holds the crop; stone does not.
		BlockPos spot = new BlockPos(900, 40, 900);
		// Each pass overwrites the one block below spot, so only the current ground counts: the
		// first five must hold the crop and f_50069_ must not.
		for (Block ground : List.of(Blocks.f_50134_, Blocks.f_50699_, Blocks.f_50690_, Blocks.f_50135_, Blocks.f_50136_, Blocks.f_50069_)) {
			nether.m_7731_(spot.m_7495_(), ground.m_49966_(), 2);
			assertEquals(ground != Blocks.f_50069_, RealModModBlocks.LAVA_LOOGLE_CROP.get().m_49966_().m_60710_(nether, spot));
		}
	}

	/**
	 * Scans 17 × 9 × 17 = 2601 positions around origin (x and z ±8, y ±4) and returns those
	 * holding the crop block, ordered by x, then y, then z.
	 */
	static List<BlockPos> crops(ServerLevel level, BlockPos origin) {
		List<BlockPos> crops = new ArrayList<>();
		for (int dx = -8; dx <= 8; dx++)
			for (int dy = -4; dy <= 4; dy++)
				for (int dz = -8; dz <= 8; dz++)
					if (level.m_8055_(origin.m_7918_(dx, dy, dz)).m_60713_(RealModModBlocks.LAVA_LOOGLE_CROP.get()))
						crops.add(origin.m_7918_(dx, dy, dz));
		return crops;
	}

	/**
	 * The level real_mod:washter exists only because MinecraftServer opens one for each
	 * data/<namespace>/dimension/<name>.json that HostStart finds; the empty overworld list holds
	 * only while no test places a template there.
	 */
	@Test
	void washterTowerPlacesItsTemplateInWashterOnly() throws Exception {
		BlockPos pos = new BlockPos(8, 64, 8);
		assertFalse(WashterTowerFeature.CONFIGURED_FEATURE.m_203334_().m_224953_(level("overworld"), null, RandomSource.m_216335_(1), pos));
		assertTrue(level("overworld").placedTemplates.isEmpty());
		assertTrue(WashterTowerFeature.CONFIGURED_FEATURE.m_203334_().m_224953_(level("real_mod:washter"), null, RandomSource.m_216335_(1), pos));
		// Exactly one entry must exist, so a second placement in this level during the run fails
		// the check.
		assertEquals(List.of(Map.entry(new ResourceLocation("real_mod", "washter_tower"), pos)), level("real_mod:washter").placedTemplates);
	}

	@Test
	void freezingForestVinesRunFiveDownAndFruitOnlyOnTheThreeLowestTrunkLayers() throws Exception {
		TreeConfiguration tree = (TreeConfiguration) RealModModBiomes.FREEZING_FOREST.get().generationSettings.features.get(GenerationStep.Decoration.VEGETAL_DECORATION).get(0)
				.m_203334_().feature().m_203334_().config();
		ServerLevel level = level("overworld");
		List<BlockPos> placed = new ArrayList<>();
		BlockPos leaf = new BlockPos(500, 100, 500);
		// The setter never writes to the level, so the space beside the leaf stays free and the
		// second run sees it again.
		tree.decorators.get(0).m_214187_(new TreeDecorator.Context(level, (pos, state) -> placed.add(pos), rolls(0f), List.of(), List.of(leaf)));
		// Every side rolls a vine; each runs from beside the leaf down through four more free blocks.
		assertEquals(20, placed.size());
		assertTrue(placed.stream().allMatch(pos -> pos.m_123342_() <= 100 && pos.m_123342_() >= 96));
		// A block in the way ends the vine above it.
		level.m_7731_(leaf.m_122024_().m_7918_(0, -2, 0), Blocks.f_50069_.m_49966_(), 3);
		placed.clear();
		tree.decorators.get(0).m_214187_(new TreeDecorator.Context(level, (pos, state) -> placed.add(pos), rolls(0f), List.of(), List.of(leaf)));
		// Only that vine lies at x 499: it keeps y 100 and 99 and stops above the block at 98,
		// giving 2.
		assertEquals(2, placed.stream().filter(pos -> pos.m_123341_() == 499).count());
		List<BlockPos> trunk = new ArrayList<>();
		for (int y = 200; y < 205; y++)
			trunk.add(new BlockPos(500, y, 500));
		placed.clear();
		tree.decorators.get(2).m_214187_(new TreeDecorator.Context(level, (pos, state) -> placed.add(pos), rolls(0.2f), trunk, List.of()));
		assertTrue(placed.isEmpty());
		// A fresh rolls() is needed because the previous one has already spent its first roll;
		// placed needs no clearing, since it was just asserted empty.
		tree.decorators.get(2).m_214187_(new TreeDecorator.Context(level, (pos, state) -> placed.add(pos), rolls(0.1f), trunk, List.of()));
		// 3 lowest layers (y 200 to 202) × 4 sides = 12.
		assertEquals(12, placed.size());
		assertTrue(placed.stream().allMatch(pos -> pos.m_123342_() <= 202));
	}

	/** The first float roll is the given one, every later one 0. */
	static RandomSource rolls(float first) {
		return new RandomSource() {
			float next = first;

			public float m_188501_() {
				float roll = next;
				next = 0f;
				return roll;
			}

			public int m_188503_(int bound) {
				return 0;
			}
		};
	}
}
