package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * One compressed blue flint gives nine blue flints back.
 */
public class mcreator_compressedBlueFlintRec2 extends mcreator_ElementColoredFlints {

	@Override public void load(FMLInitializationEvent event) {
		GameRegistry.addShapelessRecipe(new ItemStack(mcreator_blueFlint.item, 9), mcreator_compressedBlueFlint.item);
	}
}
