// Stand-in for Minecraft's World.
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.state.*;
import net.minecraft.util.math.*;

public class World {
	public final WorldProvider provider;
	/**
	 * All blocks are held in one map rather than in chunks.
	 */
	public final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	public World(int dimension) { provider = new WorldProvider(dimension); }
}
