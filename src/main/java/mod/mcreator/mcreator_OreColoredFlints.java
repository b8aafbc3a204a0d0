/*
 * Extends the item element with an ore block that shares the item's name and decides its own drop
 * and world generation. preInit registers the block, then its ItemBlock. Each world-generation
 * pass places veins only if this ore's ground block is the one that pass uses: netherrack for the
 * Nether pass, stone for the surface pass.
 */
package mod.mcreator;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraft.block.state.*;
import net.minecraft.block.state.pattern.*;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.gen.feature.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;

/**
 * An ore block with its item form. It is found in the dimension of the ground it replaces.
 */
public class mcreator_OreColoredFlints extends mcreator_ItemColoredFlints {

	private final Block ore;

	private final Block ground;

	mcreator_OreColoredFlints(Block ore, String name, Block ground) {
		// The ItemBlock wraps the ore block, and super gives that item the same name as the block.
		super(new ItemBlock(ore), name);
		this.ore = ore.setRegistryName(name);
		this.ground = ground;
	}

	/**
	 * The drop ignores state, random and fortune, so breaking the block always yields the given
	 * flint item rather than the block itself.
	 */
	static Block dropping(Item flint) {
		return new Block(Material.ROCK) {
			@Override public Item getItemDropped(IBlockState state, Random random, int fortune) {
				return flint;
			}
		};
	}

	@Override public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.register(ore);
		super.preInit(event);
	}

	@Override public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		// Blocks are compared by identity, so an ore whose ground is stone never generates in this
		// pass.
		if (ground == Blocks.NETHERRACK)
			generate(world, random, chunkX, chunkZ);
	}

	@Override public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		if (ground == Blocks.STONE)
			generate(world, random, chunkX, chunkZ);
	}

	/** 8 veins of up to 6 blocks, each started in a random column below height 64. */
	private void generate(World world, Random random, int chunkX, int chunkZ) {
		// Arguments are read left to right, so the shared random draws x, then y, then z. With
		// chunkX = 48, a vein starts at an x from 48 to 63. Only blocks that match the ground are
		// replaced.
		for (int i = 0; i < 8; i++)
			new WorldGenMinable(ore.getDefaultState(), 6, BlockMatcher.forBlock(ground)).generate(world, random,
					new BlockPos(chunkX + random.nextInt(16), random.nextInt(64), chunkZ + random.nextInt(16)));
	}
}
