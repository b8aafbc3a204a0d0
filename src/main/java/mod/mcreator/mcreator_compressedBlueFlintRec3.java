/*
 * Smelting blue flint ore gives one blue flint and 0.1 experience; this is added at
 * initialization.
 */
package mod.mcreator;

import net.minecraft.item.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;

public class mcreator_compressedBlueFlintRec3 extends mcreator_ElementColoredFlints {

	@Override public void load(FMLInitializationEvent event) {
		GameRegistry.addSmelting(mcreator_blueFlintOre.block, new ItemStack(mcreator_blueFlint.item, 1), 0.1f);
	}
}
