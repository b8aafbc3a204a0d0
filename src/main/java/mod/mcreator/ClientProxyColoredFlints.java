package mod.mcreator;

/**
 * Client-side proxy: gives each item and ore the model it is drawn with.
 */
public class ClientProxyColoredFlints extends CommonProxyColoredFlints {

	@Override public void registerRenderers(ColoredFlints ins) {
		ins.redFlintOre.registerRenderers();
		ins.redFlint.registerRenderers();
		ins.blueFlintOre.registerRenderers();
		ins.blueFlint.registerRenderers();
		ins.greenFlintOre.registerRenderers();
		ins.greenFlint.registerRenderers();
		ins.yellowFlintOre.registerRenderers();
		ins.yellowFlint.registerRenderers();
		ins.compressedRedFlint.registerRenderers();
		ins.compressedBlueFlint.registerRenderers();
	}
}
