/*
 * Proxy used on the server side, with an empty renderer hook.
 */
package mod.mcreator;

public class CommonProxyColoredFlints {

	public void registerRenderers(ColoredFlints ins) {

	}
}
