package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

/**
 * Green flint ore, found in the Overworld.
 */
public class mcreator_greenFlintOre extends mcreator_OreColoredFlints {

	public static final Block block = dropping(mcreator_greenFlint.item);

	public mcreator_greenFlintOre() {
		super(block, "greenFlintOre", Blocks.STONE);
	}
}
