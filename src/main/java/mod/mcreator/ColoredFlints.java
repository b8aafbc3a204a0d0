/*
 * Registers the mod with Forge and fans each lifecycle event out to sixteen element objects,
 * always in the same fixed field order. preInit first gives every element the shared mod instance
 * and then calls its preInit. load registers this object as fuel handler, world generator and GUI
 * handler, adds an event listener, calls each element's load and finally lets the sided proxy
 * register renderers. serverLoad forwards the server-start event to every element. After loading,
 * Forge calls getBurnTime for fuel lookups and generate once per chunk, and both of these also
 * delegate to the elements.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The accepted-versions range lists a single value, so Forge loads the mod only on that exact game
 * version.
 */
@Mod(modid = ColoredFlints.MODID, version = ColoredFlints.VERSION, acceptedMinecraftVersions = "[1.10.2]")
public class ColoredFlints implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "ColoredFlints";
	public static final String VERSION = "1.0.0";

	/**
	 * Forge fills this with the client class or the common class depending on the running side;
	 * load calls registerRenderers on it last.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyColoredFlints", serverSide = "mod.mcreator.CommonProxyColoredFlints")
	public static CommonProxyColoredFlints proxy;
	/**
	 * Forge sets this to the loaded mod object before the lifecycle events run, and preInit copies
	 * it into each element.
	 */
	@Mod.Instance(value = MODID)
	public static ColoredFlints instance;

	/**
	 * Each element is built when the mod object is constructed, so all sixteen exist before any
	 * lifecycle event reaches them.
	 */
	mcreator_redFlintOre redFlintOre = new mcreator_redFlintOre();

	mcreator_redFlint redFlint = new mcreator_redFlint();

	mcreator_blueFlintOre blueFlintOre = new mcreator_blueFlintOre();

	mcreator_blueFlint blueFlint = new mcreator_blueFlint();

	mcreator_greenFlintOre greenFlintOre = new mcreator_greenFlintOre();

	mcreator_greenFlint greenFlint = new mcreator_greenFlint();

	mcreator_yellowFlintOre yellowFlintOre = new mcreator_yellowFlintOre();

	mcreator_yellowFlint yellowFlint = new mcreator_yellowFlint();

	mcreator_compressedRedFlint compressedRedFlint = new mcreator_compressedRedFlint();

	mcreator_compressedRedFlintRec1 compressedRedFlintRec1 = new mcreator_compressedRedFlintRec1();

	mcreator_compressedRedFlintRec2 compressedRedFlintRec2 = new mcreator_compressedRedFlintRec2();

	mcreator_compressedRedFlintRec3 compressedRedFlintRec3 = new mcreator_compressedRedFlintRec3();

	mcreator_compressedBlueFlint compressedBlueFlint = new mcreator_compressedBlueFlint();

	mcreator_compressedBlueFlintRec1 compressedBlueFlintRec1 = new mcreator_compressedBlueFlintRec1();

	mcreator_compressedBlueFlintRec2 compressedBlueFlintRec2 = new mcreator_compressedBlueFlintRec2();

	mcreator_compressedBlueFlintRec3 compressedBlueFlintRec3 = new mcreator_compressedBlueFlintRec3();

	/**
	 * Registered in load so the network registry has a handler for this mod.
	 */
	public static class GuiHandler implements IGuiHandler {
		/**
		 * Returns null for every id and position, so no server-side container is created.
		 */
		@Override public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {

			return null;

		}

		/**
		 * Also returns null for every id and position, so no client screen opens.
		 */
		@Override public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;

		}
	}

	/**
	 * Asks each element in field order and returns the first non-zero value, so if two elements
	 * claim the same stack, the earlier field wins. A matching element's addFuel is called twice,
	 * once for the test and once for the return value.
	 */
	@Override public int getBurnTime(ItemStack fuel) {
		if (redFlintOre.addFuel(fuel) != 0)
			return redFlintOre.addFuel(fuel);
		if (redFlint.addFuel(fuel) != 0)
			return redFlint.addFuel(fuel);
		if (blueFlintOre.addFuel(fuel) != 0)
			return blueFlintOre.addFuel(fuel);
		if (blueFlint.addFuel(fuel) != 0)
			return blueFlint.addFuel(fuel);
		if (greenFlintOre.addFuel(fuel) != 0)
			return greenFlintOre.addFuel(fuel);
		if (greenFlint.addFuel(fuel) != 0)
			return greenFlint.addFuel(fuel);
		if (yellowFlintOre.addFuel(fuel) != 0)
			return yellowFlintOre.addFuel(fuel);
		if (yellowFlint.addFuel(fuel) != 0)
			return yellowFlint.addFuel(fuel);
		if (compressedRedFlint.addFuel(fuel) != 0)
			return compressedRedFlint.addFuel(fuel);
		if (compressedRedFlintRec1.addFuel(fuel) != 0)
			return compressedRedFlintRec1.addFuel(fuel);
		if (compressedRedFlintRec2.addFuel(fuel) != 0)
			return compressedRedFlintRec2.addFuel(fuel);
		if (compressedRedFlintRec3.addFuel(fuel) != 0)
			return compressedRedFlintRec3.addFuel(fuel);
		if (compressedBlueFlint.addFuel(fuel) != 0)
			return compressedBlueFlint.addFuel(fuel);
		if (compressedBlueFlintRec1.addFuel(fuel) != 0)
			return compressedBlueFlintRec1.addFuel(fuel);
		if (compressedBlueFlintRec2.addFuel(fuel) != 0)
			return compressedBlueFlintRec2.addFuel(fuel);
		if (compressedBlueFlintRec3.addFuel(fuel) != 0)
			return compressedBlueFlintRec3.addFuel(fuel);
		// A result of 0 means none of the elements treats the stack as fuel.
		return 0;
	}

	/**
	 * Forge calls this for each newly generated chunk, and every element gets the same Random in
	 * field order. Reordering the calls therefore changes which random values each element
	 * receives for a given world seed.
	 */
	@Override public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Converts chunk coordinates into the block coordinates of the chunk's corner. For
		// example, chunk 3 becomes block 48 and chunk -2 becomes block -32.
		chunkX *= 16;
		chunkZ *= 16;
		// Dimension -1 (the Nether) uses generateNether and dimension 0 (the overworld) uses
		// generateSurface; no other dimension reaches any element.
		if (world.provider.getDimension() == -1)
			redFlintOre.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			redFlintOre.generateSurface(world, random, chunkX, chunkZ);

		if (world.provider.getDimension() == -1)
			redFlint.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			redFlint.generateSurface(world, random, chunkX, chunkZ);

		if (world.provider.getDimension() == -1)
			blueFlintOre.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			blueFlintOre.generateSurface(world, random, chunkX, chunkZ);

		if (world.provider.getDimension() == -1)
			blueFlint.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			blueFlint.generateSurface(world, random, chunkX, chunkZ);

		if (world.provider.getDimension() == -1)
			greenFlintOre.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			greenFlintOre.generateSurface(world, random, chunkX, chunkZ);

		if (world.provider.getDimension() == -1)
			greenFlint.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			greenFlint.generateSurface(world, random, chunkX, chunkZ);

		if (world.provider.getDimension() == -1)
			yellowFlintOre.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			yellowFlintOre.generateSurface(world, random, chunkX, chunkZ);

		if (world.provider.getDimension() == -1)
			yellowFlint.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			yellowFlint.generateSurface(world, random, chunkX, chunkZ);

		if (world.provider.getDimension() == -1)
			compressedRedFlint.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			compressedRedFlint.generateSurface(world, random, chunkX, chunkZ);

		if (world.provider.getDimension() == -1)
			compressedRedFlintRec1.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			compressedRedFlintRec1.generateSurface(world, random, chunkX, chunkZ);

		if (world.provider.getDimension() == -1)
			compressedRedFlintRec2.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			compressedRedFlintRec2.generateSurface(world, random, chunkX, chunkZ);

		if (world.provider.getDimension() == -1)
			compressedRedFlintRec3.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			compressedRedFlintRec3.generateSurface(world, random, chunkX, chunkZ);

		if (world.provider.getDimension() == -1)
			compressedBlueFlint.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			compressedBlueFlint.generateSurface(world, random, chunkX, chunkZ);

		if (world.provider.getDimension() == -1)
			compressedBlueFlintRec1.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			compressedBlueFlintRec1.generateSurface(world, random, chunkX, chunkZ);

		if (world.provider.getDimension() == -1)
			compressedBlueFlintRec2.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			compressedBlueFlintRec2.generateSurface(world, random, chunkX, chunkZ);

		if (world.provider.getDimension() == -1)
			compressedBlueFlintRec3.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			compressedBlueFlintRec3.generateSurface(world, random, chunkX, chunkZ);

	}

	@Mod.EventHandler public void load(FMLInitializationEvent event) {
		// From here on, furnaces consult getBurnTime.
		GameRegistry.registerFuelHandler(this);
		// The weight 1 sets where this generator runs relative to other registered world
		// generators.
		GameRegistry.registerWorldGenerator(this, 1);
		// OBJ model loading only exists on the client, so the domain is added only on that side.
		if (event.getSide() == Side.CLIENT)
			OBJLoader.INSTANCE.addDomain(MODID);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsColoredFlints());
		// Pairs the empty GuiHandler with this mod instance.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new ColoredFlints.GuiHandler());
		// Elements load only after the handlers above are registered.
		redFlintOre.load(event);
		redFlint.load(event);
		blueFlintOre.load(event);
		blueFlint.load(event);
		greenFlintOre.load(event);
		greenFlint.load(event);
		yellowFlintOre.load(event);
		yellowFlint.load(event);
		compressedRedFlint.load(event);
		compressedRedFlintRec1.load(event);
		compressedRedFlintRec2.load(event);
		compressedRedFlintRec3.load(event);
		compressedBlueFlint.load(event);
		compressedBlueFlintRec1.load(event);
		compressedBlueFlintRec2.load(event);
		compressedBlueFlintRec3.load(event);
		// Runs after every element's load so that renderers are set up for elements that already
		// exist; the common proxy does nothing here.
		proxy.registerRenderers(this);
	}

	/**
	 * Forwards the server-start event to each element in the same fixed order.
	 */
	@Mod.EventHandler public void serverLoad(FMLServerStartingEvent event) {
		redFlintOre.serverLoad(event);
		redFlint.serverLoad(event);
		blueFlintOre.serverLoad(event);
		blueFlint.serverLoad(event);
		greenFlintOre.serverLoad(event);
		greenFlint.serverLoad(event);
		yellowFlintOre.serverLoad(event);
		yellowFlint.serverLoad(event);
		compressedRedFlint.serverLoad(event);
		compressedRedFlintRec1.serverLoad(event);
		compressedRedFlintRec2.serverLoad(event);
		compressedRedFlintRec3.serverLoad(event);
		compressedBlueFlint.serverLoad(event);
		compressedBlueFlintRec1.serverLoad(event);
		compressedBlueFlintRec2.serverLoad(event);
		compressedBlueFlintRec3.serverLoad(event);
	}

	@Mod.EventHandler public void preInit(FMLPreInitializationEvent event) {
		// The shared instance is assigned to all sixteen elements before any element's preInit
		// runs, so every preInit can already use it.
		redFlintOre.instance = instance;
		redFlint.instance = instance;
		blueFlintOre.instance = instance;
		blueFlint.instance = instance;
		greenFlintOre.instance = instance;
		greenFlint.instance = instance;
		yellowFlintOre.instance = instance;
		yellowFlint.instance = instance;
		compressedRedFlint.instance = instance;
		compressedRedFlintRec1.instance = instance;
		compressedRedFlintRec2.instance = instance;
		compressedRedFlintRec3.instance = instance;
		compressedBlueFlint.instance = instance;
		compressedBlueFlintRec1.instance = instance;
		compressedBlueFlintRec2.instance = instance;
		compressedBlueFlintRec3.instance = instance;
		redFlintOre.preInit(event);
		redFlint.preInit(event);
		blueFlintOre.preInit(event);
		blueFlint.preInit(event);
		greenFlintOre.preInit(event);
		greenFlint.preInit(event);
		yellowFlintOre.preInit(event);
		yellowFlint.preInit(event);
		compressedRedFlint.preInit(event);
		compressedRedFlintRec1.preInit(event);
		compressedRedFlintRec2.preInit(event);
		compressedRedFlintRec3.preInit(event);
		compressedBlueFlint.preInit(event);
		compressedBlueFlintRec1.preInit(event);
		compressedBlueFlintRec2.preInit(event);
		compressedBlueFlintRec3.preInit(event);
	}

}
