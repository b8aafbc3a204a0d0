/*
 * Red flint ore that generates in netherrack on the Nether pass and drops red flint when mined.
 */
package mod.mcreator;

import net.minecraft.block.*;
import net.minecraft.init.*;

public class mcreator_redFlintOre extends mcreator_OreColoredFlints {

	public static final Block block = dropping(mcreator_redFlint.item);

	public mcreator_redFlintOre() {
		super(block, "redFlintOre", Blocks.NETHERRACK);
	}
}
