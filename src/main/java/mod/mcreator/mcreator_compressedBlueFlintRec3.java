package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Blue flint ore smelts into one blue flint.
 */
public class mcreator_compressedBlueFlintRec3 extends mcreator_ElementColoredFlints {

	@Override public void load(FMLInitializationEvent event) {
		GameRegistry.addSmelting(mcreator_blueFlintOre.block, new ItemStack(mcreator_blueFlint.item, 1), 0.1f);
	}
}
