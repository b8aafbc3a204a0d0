package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

/**
 * Red flint ore, found in the Nether.
 */
public class mcreator_redFlintOre extends mcreator_OreColoredFlints {

	public static final Block block = dropping(mcreator_redFlint.item);

	public mcreator_redFlintOre() {
		super(block, "redFlintOre", Blocks.NETHERRACK);
	}
}
