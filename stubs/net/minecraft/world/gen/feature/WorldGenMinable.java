// Stand-in for Minecraft's WorldGenMinable: a random walk of ore over the target blocks.
package net.minecraft.world.gen.feature;

import java.util.*;
import java.util.function.*;

import net.minecraft.block.state.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class WorldGenMinable {
	private final IBlockState ore;
	private final int size;
	private final Predicate<IBlockState> target;
	public WorldGenMinable(IBlockState ore, int size, Predicate<IBlockState> target) { this.ore = ore; this.size = size; this.target = target; }
	/**
	 * Minecraft's version returns a boolean and fills spheres along a line instead.
	 */
	public void generate(World world, Random random, BlockPos pos) {
		for (int i = 0; i < size; i++, pos = new BlockPos(pos.x + random.nextInt(3) - 1, pos.y + random.nextInt(3) - 1, pos.z + random.nextInt(3) - 1))
			if (target.test(world.blocks.get(pos)))
				world.blocks.put(pos, ore);
	}
}
