// Stand-in for Forge's GameRegistry.
package net.minecraftforge.fml.common.registry;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraftforge.fml.common.*;

public class GameRegistry {
	public static final Map<String, Block> blocks = new LinkedHashMap<>();
	public static final Map<String, Item> items = new LinkedHashMap<>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<>();
	public static final Map<ItemStack, List<Object>> recipes = new LinkedHashMap<>();
	public static void register(Block block) { blocks.put(block.getRegistryName(), block); }
	public static void register(Item item) { items.put(item.getRegistryName(), item); }
	public static void registerFuelHandler(IFuelHandler handler) { fuelHandlers.add(handler); }
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) { worldGenerators.put(generator, weight); }
	public static void addRecipe(ItemStack output, Object... inputs) { recipes.put(output, Arrays.asList(inputs)); }
	/**
	 * Shapeless recipes are stored like shaped ones here; Forge builds a separate shapeless recipe
	 * type.
	 */
	public static void addShapelessRecipe(ItemStack output, Object... inputs) { addRecipe(output, inputs); }
	/**
	 * Smelting goes into the same map here, not Minecraft's list of furnace recipes.
	 */
	public static void addSmelting(Block input, ItemStack output, float experience) { recipes.put(output, Arrays.asList(input, experience)); }
}
