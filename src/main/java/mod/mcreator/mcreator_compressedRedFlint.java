/*
 * Compressed red flint, which burns as fuel for 2400 ticks; addFuel returns 0 for every other
 * item.
 */
package mod.mcreator;

import net.minecraft.item.*;

public class mcreator_compressedRedFlint extends mcreator_ItemColoredFlints {

	public static final Item item = new Item();

	public mcreator_compressedRedFlint() {
		super(item, "compressedRedFlint");
	}

	@Override public int addFuel(ItemStack fuel) {
		return fuel.getItem() == item ? 2400 : 0;
	}
}
