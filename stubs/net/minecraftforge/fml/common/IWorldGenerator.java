// Stand-in for Forge's IWorldGenerator.
package net.minecraftforge.fml.common;

import java.util.*;

import net.minecraft.world.*;
import net.minecraft.world.chunk.*;

public interface IWorldGenerator {
	void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider);
}
