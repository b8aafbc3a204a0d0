/*
 * Shaped recipe added at initialization: a full 3x3 grid of red flint makes one compressed red
 * flint.
 */
package mod.mcreator;

import net.minecraft.item.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;

public class mcreator_compressedRedFlintRec1 extends mcreator_ElementColoredFlints {

	@Override public void load(FMLInitializationEvent event) {
		GameRegistry.addRecipe(new ItemStack(mcreator_compressedRedFlint.item, 1), "XXX", "XXX", "XXX", 'X', mcreator_redFlint.item);
	}
}
