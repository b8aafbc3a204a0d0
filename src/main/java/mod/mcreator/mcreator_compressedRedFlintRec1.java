package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Nine red flints in a 3 x 3 grid make one compressed red flint.
 */
public class mcreator_compressedRedFlintRec1 extends mcreator_ElementColoredFlints {

	@Override public void load(FMLInitializationEvent event) {
		GameRegistry.addRecipe(new ItemStack(mcreator_compressedRedFlint.item, 1), "XXX", "XXX", "XXX", 'X', mcreator_redFlint.item);
	}
}
