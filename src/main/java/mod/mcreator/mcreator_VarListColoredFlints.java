/*
 * Holder class for shared variables; it currently declares no members.
 */
package mod.mcreator;

public class mcreator_VarListColoredFlints {

}
