package mod.mcreator;

/**
 * Client-side proxy: gives each item and ore the model it is drawn with.
 */
public class ClientProxyColoredFlints extends CommonProxyColoredFlints {

	@Override public void registerRenderers(ColoredFlints ins) {
		// Lists all ten item elements; one left out gets no model, and the client test checks a
		// model for every registered item.
		for (mcreator_ItemColoredFlints element : new mcreator_ItemColoredFlints[] {ins.redFlintOre, ins.redFlint,
				ins.blueFlintOre, ins.blueFlint, ins.greenFlintOre, ins.greenFlint, ins.yellowFlintOre, ins.yellowFlint,
				ins.compressedRedFlint, ins.compressedBlueFlint})
			element.registerRenderers();
	}
}
