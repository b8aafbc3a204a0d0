package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Nine blue flints in a 3 x 3 grid make one compressed blue flint.
 */
public class mcreator_compressedBlueFlintRec1 extends mcreator_ElementColoredFlints {

	@Override public void load(FMLInitializationEvent event) {
		GameRegistry.addRecipe(new ItemStack(mcreator_compressedBlueFlint.item, 1), "XXX", "XXX", "XXX", 'X', mcreator_blueFlint.item);
	}
}
