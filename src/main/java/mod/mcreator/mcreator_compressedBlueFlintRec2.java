/*
 * Shapeless recipe added at initialization that splits one compressed blue flint back into nine
 * blue flint.
 */
package mod.mcreator;

import net.minecraft.item.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;

public class mcreator_compressedBlueFlintRec2 extends mcreator_ElementColoredFlints {

	@Override public void load(FMLInitializationEvent event) {
		GameRegistry.addShapelessRecipe(new ItemStack(mcreator_blueFlint.item, 9), mcreator_compressedBlueFlint.item);
	}
}
