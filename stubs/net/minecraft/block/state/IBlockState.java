// Stand-in for Minecraft's IBlockState.
package net.minecraft.block.state;

import net.minecraft.block.*;

public interface IBlockState {
	Block getBlock();
}
