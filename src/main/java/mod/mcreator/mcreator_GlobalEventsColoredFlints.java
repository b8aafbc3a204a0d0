/*
 * Listener class registered on the Forge event bus; it currently has no handlers.
 */
package mod.mcreator;

public class mcreator_GlobalEventsColoredFlints {

}
