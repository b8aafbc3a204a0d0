package mod.mcreator;

import net.minecraft.item.Item;

/**
 * Green flint, dropped by its ore.
 */
public class mcreator_greenFlint extends mcreator_ItemColoredFlints {

	public static final Item item = new Item();

	public mcreator_greenFlint() {
		super(item, "greenFlint");
	}
}
