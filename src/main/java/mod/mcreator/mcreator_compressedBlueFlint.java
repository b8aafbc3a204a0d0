/*
 * Compressed blue flint, which burns as fuel for 1600 ticks; addFuel returns 0 for every other
 * item.
 */
package mod.mcreator;

import net.minecraft.item.*;

public class mcreator_compressedBlueFlint extends mcreator_ItemColoredFlints {

	public static final Item item = new Item();

	public mcreator_compressedBlueFlint() {
		super(item, "compressedBlueFlint");
	}

	@Override public int addFuel(ItemStack fuel) {
		return fuel.getItem() == item ? 1600 : 0;
	}
}
