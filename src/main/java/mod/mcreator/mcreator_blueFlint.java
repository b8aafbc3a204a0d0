/*
 * A blue flint item; the blue ore's drop and the recipes share its static item.
 */
package mod.mcreator;

import net.minecraft.item.*;

public class mcreator_blueFlint extends mcreator_ItemColoredFlints {

	public static final Item item = new Item();

	public mcreator_blueFlint() {
		super(item, "blueFlint");
	}
}
