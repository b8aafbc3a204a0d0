// Stand-in for Minecraft's Blocks.
package net.minecraft.init;

import net.minecraft.block.*;
import net.minecraft.block.material.*;

public class Blocks {
	public static final Block STONE = new Block(Material.ROCK).setRegistryName("stone");
	public static final Block NETHERRACK = new Block(Material.ROCK).setRegistryName("netherrack");
}
