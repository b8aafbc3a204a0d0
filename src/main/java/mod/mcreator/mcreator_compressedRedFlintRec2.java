/*
 * Shapeless recipe added at initialization that splits one compressed red flint back into nine red
 * flint.
 */
package mod.mcreator;

import net.minecraft.item.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;

public class mcreator_compressedRedFlintRec2 extends mcreator_ElementColoredFlints {

	@Override public void load(FMLInitializationEvent event) {
		GameRegistry.addShapelessRecipe(new ItemStack(mcreator_redFlint.item, 9), mcreator_compressedRedFlint.item);
	}
}
