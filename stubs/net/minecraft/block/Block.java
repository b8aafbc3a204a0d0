// Stand-in for Minecraft's Block.
package net.minecraft.block;

import java.util.*;

import net.minecraft.block.material.*;
import net.minecraft.block.state.*;
import net.minecraft.item.*;

public class Block {
	private final IBlockState defaultState = () -> this;
	private String registryName;
	/**
	 * The material is ignored here; Minecraft's Block keeps it.
	 */
	public Block(Material material) {}
	public Block setRegistryName(String name) { registryName = name; return this; }
	public String getRegistryName() { return registryName; }
	public IBlockState getDefaultState() { return defaultState; }
	public Item getItemDropped(IBlockState state, Random random, int fortune) { return Item.getItemFromBlock(this); }
	@Override public String toString() { return registryName; }
}
