/*
 * A tree decorator derived from the trunk-vine decorator that may set blocks on the four
 * horizontal neighbours of each position m_226068_ returns. One shared instance backs a unit codec
 * and the type registered at class load. Each accepted neighbour gets a single write, with no
 * downward extension as in the leaf decorator.
 */
package net.mcreator.realmodoreynw.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class FreezingForestTrunkDecorator extends TrunkVineDecorator {
	/**
	 * No constructor is declared, so the implicit no-argument one invokes the parent's no-argument
	 * constructor.
	 */
	public static final FreezingForestTrunkDecorator INSTANCE = new FreezingForestTrunkDecorator();
	public static Codec<FreezingForestTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> type = new TreeDecoratorType<>(codec);

	static {
		// Runs once at class load; type is already set because its initializer precedes this block.
		ForgeRegistries.TREE_DECORATOR_TYPES.register("freezing_forest_tree_trunk_decorator", type);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return type;
	}

	@Override
	public void m_214187_(Context context) {
		context.m_226068_().forEach(pos -> {
			// With a bound of 3 the draw is 0, 1 or 2, so > 0 lets each side through two times in
			// three.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos west = pos.m_122024_();
				// The write happens only when m_226059_ holds for the neighbour, so a side that
				// fails the check stays untouched even after a passing roll.
				if (context.m_226059_(west)) {
					context.m_226061_(west, Blocks.f_50016_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos east = pos.m_122029_();
				if (context.m_226059_(east)) {
					context.m_226061_(east, Blocks.f_50016_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos north = pos.m_122012_();
				if (context.m_226059_(north)) {
					context.m_226061_(north, Blocks.f_50016_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos south = pos.m_122019_();
				if (context.m_226059_(south)) {
					context.m_226061_(south, Blocks.f_50016_.m_49966_());
				}
			}
		});
	}
}
