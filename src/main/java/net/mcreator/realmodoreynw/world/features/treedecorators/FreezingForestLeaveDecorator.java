/*
 * A tree decorator derived from the leaf-vine decorator that, for every position m_226069_
 * returns, may set blocks on its four horizontal neighbours and extend each one downward. One
 * instance backs a unit codec and the registered type, and registration happens once at class
 * load. m_214187_ rolls separately for west, east, north and south and passes each accepted
 * neighbour to addVine, which writes it and then continues below.
 */
package net.mcreator.realmodoreynw.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class FreezingForestLeaveDecorator extends LeaveVineDecorator {
	public static final FreezingForestLeaveDecorator INSTANCE = new FreezingForestLeaveDecorator();
	/**
	 * This codec is declared over LeaveVineDecorator, while the sibling decorators type theirs by
	 * their own class.
	 */
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> type = new TreeDecoratorType<>(codec);

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("freezing_forest_tree_leave_decorator", type);
	}

	public FreezingForestLeaveDecorator() {
		// The 0.25f goes to the parent, and the override below repeats the same literal for each
		// of its rolls.
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return type;
	}

	@Override
	public void m_214187_(Context context) {
		context.m_226069_().forEach(pos -> {
			// Each side draws a fresh value from the context's random source, so with four rolls
			// at 0.25 a position averages one accepted side if the rolls are uniform.
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos west = pos.m_122024_();
				if (context.m_226059_(west)) {
					addVine(west, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos east = pos.m_122029_();
				if (context.m_226059_(east)) {
					addVine(east, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos north = pos.m_122012_();
				if (context.m_226059_(north)) {
					addVine(north, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos south = pos.m_122019_();
				if (context.m_226059_(south)) {
					addVine(south, context);
				}
			}
		});
	}

	// places the block and extends it downwards through at most four free blocks
	private static void addVine(BlockPos pos, Context context) {
		context.m_226061_(pos, Blocks.f_50016_.m_49966_());
		BlockPos below = pos.m_7495_();
		// i counts down from 4, and the loop also stops at the first position failing m_226059_,
		// so a column is pos plus up to four blocks below it. Example: with two passing positions
		// under pos, both are written and the third check ends the loop.
		for (int i = 4; context.m_226059_(below) && i > 0; --i) {
			context.m_226061_(below, Blocks.f_50016_.m_49966_());
			below = below.m_7495_();
		}
	}
}
