/*
 * Blue flint ore that generates in stone on the surface pass and drops blue flint when mined.
 */
package mod.mcreator;

import net.minecraft.block.*;
import net.minecraft.init.*;

public class mcreator_blueFlintOre extends mcreator_OreColoredFlints {

	public static final Block block = dropping(mcreator_blueFlint.item);

	public mcreator_blueFlintOre() {
		super(block, "blueFlintOre", Blocks.STONE);
	}
}
