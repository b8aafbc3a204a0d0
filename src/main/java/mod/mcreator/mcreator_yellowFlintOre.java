/*
 * Yellow flint ore that generates in stone on the surface pass and drops yellow flint when mined.
 */
package mod.mcreator;

import net.minecraft.block.*;
import net.minecraft.init.*;

public class mcreator_yellowFlintOre extends mcreator_OreColoredFlints {

	public static final Block block = dropping(mcreator_yellowFlint.item);

	public mcreator_yellowFlintOre() {
		super(block, "yellowFlintOre", Blocks.STONE);
	}
}
