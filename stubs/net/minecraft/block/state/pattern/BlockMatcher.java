// Stand-in for Minecraft's BlockMatcher.
package net.minecraft.block.state.pattern;

import java.util.function.*;

import net.minecraft.block.*;
import net.minecraft.block.state.*;

public class BlockMatcher {
	public static Predicate<IBlockState> forBlock(Block block) { return state -> state != null && state.getBlock() == block; }
}
