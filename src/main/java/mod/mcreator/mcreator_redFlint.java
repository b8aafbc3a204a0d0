/*
 * A red flint item; the red ore's drop and the recipes share it.
 */
package mod.mcreator;

import net.minecraft.item.*;

public class mcreator_redFlint extends mcreator_ItemColoredFlints {

	public static final Item item = new Item();

	public mcreator_redFlint() {
		super(item, "redFlint");
	}
}
