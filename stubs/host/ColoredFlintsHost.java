// Stand-in for Forge and the game: loads the mod as Forge does, then asks it what the game would.
package host;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

import mod.mcreator.ColoredFlints;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ColoredFlintsHost {

	/** Fills in the mod's proxy and instance, then sends it its events in order. */
	public static ColoredFlints load(Side side) throws Exception {
		ColoredFlints mod = new ColoredFlints();
		for (Field field : ColoredFlints.class.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(side), new FMLServerStartingEvent()})
			for (Method method : ColoredFlints.class.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	/** A chunk of netherrack in the Nether, stone elsewhere, up to height 127. */
	public static World chunk(int dimension, int chunkX, int chunkZ) {
		World world = new World(dimension);
		for (int i = 0; i < 16 * 16 * 128; i++)
			world.blocks.put(new BlockPos(chunkX * 16 + i % 16, i / 256, chunkZ * 16 + i / 16 % 16), (dimension == -1 ? Blocks.NETHERRACK : Blocks.STONE).getDefaultState());
		return world;
	}

	public static void main(String[] args) throws Exception {
		if (args.length != 5)
			throw new IllegalArgumentException("usage: CLIENT|SERVER DIMENSION CHUNKX CHUNKZ SEED");
		load(Side.valueOf(args[0]));
		for (Block block : GameRegistry.blocks.values())
			System.out.println("block " + block + " drops " + block.getItemDropped(block.getDefaultState(), new Random(), 0));
		for (Item item : GameRegistry.items.values())
			System.out.println("item " + item + " burns " + GameRegistry.fuelHandlers.get(0).getBurnTime(new ItemStack(item)) + (Minecraft.getMinecraft().models.containsKey(item) ? " model " + Minecraft.getMinecraft().models.get(item) : ""));
		System.out.println("recipes " + GameRegistry.recipes);
		int chunkX = Integer.parseInt(args[2]), chunkZ = Integer.parseInt(args[3]);
		World world = chunk(Integer.parseInt(args[1]), chunkX, chunkZ);
		Random random = new Random(Long.parseLong(args[4]));
		GameRegistry.worldGenerators.keySet().forEach(generator -> generator.generate(random, chunkX, chunkZ, world, null, null));
		Map<String, Integer> ores = new TreeMap<>();
		world.blocks.forEach((pos, state) -> {
			if (state.getBlock() != Blocks.STONE && state.getBlock() != Blocks.NETHERRACK) {
				System.out.println(state.getBlock() + " at " + pos);
				ores.merge(state.getBlock().getRegistryName(), 1, Integer::sum);
			}
		});
		System.out.println(ores);
	}
}
