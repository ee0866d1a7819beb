/*
 * A tree decorator built on the cocoa decorator that may set blocks beside the lowest trunk layers
 * while a tree generates. One shared instance backs a unit codec, so decoding always yields that
 * same object, and its type is registered once when the class loads. A single roll first decides
 * whether the whole tree is touched. Each qualifying trunk block then rolls separately for each
 * horizontal side.
 */
package net.mcreator.realmodoreynw.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class FreezingForestFruitDecorator extends CocoaDecorator {
	public static final FreezingForestFruitDecorator INSTANCE = new FreezingForestFruitDecorator();
	public static Codec<FreezingForestFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> type = new TreeDecoratorType<>(codec);

	static {
		// Registered once, when the class first loads; type is assigned only after INSTANCE is
		// built.
		ForgeRegistries.TREE_DECORATOR_TYPES.register("freezing_forest_tree_fruit_decorator", type);
	}

	public FreezingForestFruitDecorator() {
		// The parent gets 0.2f, but m_214187_ below tests against its own literal instead.
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return type;
	}

	@Override
	public void m_214187_(Context context) {
		RandomSource random = context.m_226067_();
		// The call returns early unless this float roll is under 0.2f, so every later step depends
		// on passing it.
		if (random.m_188501_() >= 0.2f)
			return;
		List<BlockPos> trunk = context.m_226068_();
		// The height of the first trunk entry is the base, so the list must be non-empty, since
		// get(0) on an empty list throws. Example: with a base of 64, trunk blocks at 64, 65 and
		// 66 pass the filter, while 67 gives 3 and is skipped.
		int baseY = trunk.get(0).m_123342_();
		// only the lowest three trunk layers are decorated
		trunk.stream().filter(trunkBlock -> trunkBlock.m_123342_() - baseY <= 2).forEach(trunkBlock -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				// Each of the four directions draws its own roll at 0.25f, so one trunk block can
				// get anywhere from zero to four sides set.
				if (random.m_188501_() <= 0.25f) {
					Direction opposite = direction.m_122424_();
					// The offset uses the opposite direction's x and z steps, so a pass for one
					// side writes the block across from it. Because all four directions are
					// looped, the same four neighbours are candidates.
					BlockPos side = trunkBlock.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
					if (context.m_226059_(side))
						context.m_226061_(side, Blocks.f_50016_.m_49966_());
				}
			}
		});
	}
}
