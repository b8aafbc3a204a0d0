/*
 * Green flint ore that generates in stone on the surface pass and drops green flint when mined.
 */
package mod.mcreator;

import net.minecraft.block.*;
import net.minecraft.init.*;

public class mcreator_greenFlintOre extends mcreator_OreColoredFlints {

	public static final Block block = dropping(mcreator_greenFlint.item);

	public mcreator_greenFlintOre() {
		super(block, "greenFlintOre", Blocks.STONE);
	}
}
