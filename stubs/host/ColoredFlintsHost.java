// Stand-in for Forge and the game: loads the mod as Forge does, then asks it what the game would.
package host;

import java.lang.reflect.*;
import java.util.*;

import mod.mcreator.*;
import net.minecraft.block.*;
import net.minecraft.client.*;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.*;

public class ColoredFlintsHost {

	/** Sets the mod's proxy and instance, then sends it its events. */
	public static ColoredFlints load(Side side) throws Exception {
		ColoredFlints mod = new ColoredFlints();
		for (Field field : ColoredFlints.class.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			// Here any Mod.Instance field gets the mod whatever its value says; Forge matches that
			// value against mod ids.
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		// All three events are sent on either side here, including server starting on the client;
		// Forge sends that event only when a server starts.
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(side), new FMLServerStartingEvent()})
			for (Method method : ColoredFlints.class.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	/** A chunk of the dimension's ground up to height 127, run through every registered world generator. */
	public static World generate(int dimension, int chunkX, int chunkZ, long seed) {
		World world = new World(dimension);
		for (int i = 0; i < 16 * 16 * 128; i++)
			world.blocks.put(new BlockPos(chunkX * 16 + i % 16, i / 256, chunkZ * 16 + i / 16 % 16),
					(dimension == -1 ? Blocks.NETHERRACK : Blocks.STONE).getDefaultState());
		Random random = new Random(seed);
		GameRegistry.worldGenerators.keySet().forEach(generator -> generator.generate(random, chunkX, chunkZ, world, null, null));
		return world;
	}

	public static void main(String[] args) throws Exception {
		load(Side.valueOf(args[0]));
		for (Block block : GameRegistry.blocks.values())
			System.out.println("block " + block + " drops " + block.getItemDropped(block.getDefaultState(), new Random(), 0));
		for (Item item : GameRegistry.items.values())
			System.out.println("item " + item + " burns " + GameRegistry.fuelHandlers.get(0).getBurnTime(new ItemStack(item))
					+ (Minecraft.getMinecraft().models.containsKey(item) ? " model " + Minecraft.getMinecraft().models.get(item) : ""));
		System.out.println("recipes " + GameRegistry.recipes);
		Map<String, Integer> ores = new TreeMap<>();
		World world = generate(Integer.parseInt(args[1]), Integer.parseInt(args[2]), Integer.parseInt(args[3]), Long.parseLong(args[4]));
		world.blocks.forEach((pos, state) -> {
			if (GameRegistry.blocks.containsValue(state.getBlock())) {
				System.out.println(state.getBlock() + " at " + pos);
				ores.merge(state.getBlock().getRegistryName(), 1, Integer::sum);
			}
		});
		System.out.println(ores);
	}
}
