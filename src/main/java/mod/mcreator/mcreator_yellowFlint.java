/*
 * A yellow flint item; the yellow ore's drop uses its static item.
 */
package mod.mcreator;

import net.minecraft.item.*;

public class mcreator_yellowFlint extends mcreator_ItemColoredFlints {

	public static final Item item = new Item();

	public mcreator_yellowFlint() {
		super(item, "yellowFlint");
	}
}
