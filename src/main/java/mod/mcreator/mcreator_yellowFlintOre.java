package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

/**
 * Yellow flint ore, found in the Overworld.
 */
public class mcreator_yellowFlintOre extends mcreator_OreColoredFlints {

	public static final Block block = dropping(mcreator_yellowFlint.item);

	public mcreator_yellowFlintOre() {
		super(block, "yellowFlintOre", Blocks.STONE);
	}
}
