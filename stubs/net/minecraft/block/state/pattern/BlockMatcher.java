// Stand-in for Minecraft's BlockMatcher.
package net.minecraft.block.state.pattern;

import java.util.function.Predicate;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;

public class BlockMatcher {
	public static Predicate<IBlockState> forBlock(Block block) { return state -> state != null && state.getBlock() == block; }
}
