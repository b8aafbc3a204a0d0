package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * One compressed red flint gives nine red flints back.
 */
public class mcreator_compressedRedFlintRec2 extends mcreator_ElementColoredFlints {

	@Override public void load(FMLInitializationEvent event) {
		GameRegistry.addShapelessRecipe(new ItemStack(mcreator_redFlint.item, 9), mcreator_compressedRedFlint.item);
	}
}
