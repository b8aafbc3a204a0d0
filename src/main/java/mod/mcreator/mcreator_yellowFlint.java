package mod.mcreator;

import net.minecraft.item.Item;

/**
 * Yellow flint, dropped by its ore.
 */
public class mcreator_yellowFlint extends mcreator_ItemColoredFlints {

	public static final Item item = new Item();

	public mcreator_yellowFlint() {
		super(item, "yellowFlint");
	}
}
