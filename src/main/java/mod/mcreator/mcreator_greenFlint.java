/*
 * A green flint item; the green ore's drop uses its static item.
 */
package mod.mcreator;

import net.minecraft.item.*;

public class mcreator_greenFlint extends mcreator_ItemColoredFlints {

	public static final Item item = new Item();

	public mcreator_greenFlint() {
		super(item, "greenFlint");
	}
}
