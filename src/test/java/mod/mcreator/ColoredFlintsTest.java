package mod.mcreator;

import static org.junit.Assert.*;

import java.util.Random;
import java.util.TreeSet;

import host.ColoredFlintsHost;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class ColoredFlintsTest {

	static final String[] NAMES = {"redFlintOre", "blueFlintOre", "greenFlintOre", "yellowFlintOre", "redFlint", "blueFlint",
			"greenFlint", "yellowFlint", "compressedRedFlint", "compressedBlueFlint"};

	@Test public void clientLoad() throws Exception {
		ColoredFlints mod = ColoredFlintsHost.load(Side.CLIENT);
		assertTrue(ColoredFlints.proxy instanceof ClientProxyColoredFlints);
		for (String name : NAMES)
			assertEquals("ColoredFlints:" + name + "#inventory", "" + Minecraft.getMinecraft().models.get(GameRegistry.items.get(name)));
		assertTrue(GameRegistry.fuelHandlers.contains(mod) && GameRegistry.worldGenerators.containsKey(mod));
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(mod) instanceof ColoredFlints.GuiHandler);
		assertTrue(MinecraftForge.EVENT_BUS.listeners.stream().anyMatch(mcreator_GlobalEventsColoredFlints.class::isInstance));
		assertTrue(OBJLoader.INSTANCE.domains.contains(ColoredFlints.MODID));
	}

	@Test public void serverLoad() throws Exception {
		OBJLoader.INSTANCE.domains.clear();
		Minecraft.getMinecraft().models.clear();
		ColoredFlintsHost.load(Side.SERVER);
		assertEquals(CommonProxyColoredFlints.class, ColoredFlints.proxy.getClass());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty() && Minecraft.getMinecraft().models.isEmpty());
	}

	@Test public void onlyCompressedFlintsBurn() throws Exception {
		ColoredFlints mod = ColoredFlintsHost.load(Side.SERVER);
		for (int i = 0; i < 10; i++)
			assertEquals(i == 8 ? 2400 : i == 9 ? 1600 : 0, mod.getBurnTime(new ItemStack(GameRegistry.items.get(NAMES[i]))));
	}

	@Test public void oresGenerateInTheirDimensionInsideTheChunk() throws Exception {
		ColoredFlints mod = ColoredFlintsHost.load(Side.SERVER);
		assertEquals("[blueFlintOre, greenFlintOre, stone, yellowFlintOre]", blocks(mod, 0, 3, -2));
		assertEquals("[netherrack, redFlintOre]", blocks(mod, -1, -1, 5));
		assertEquals("[stone]", blocks(mod, 1, 0, 0));
	}

	static String blocks(ColoredFlints mod, int dimension, int chunkX, int chunkZ) {
		World world = ColoredFlintsHost.chunk(dimension, chunkX, chunkZ);
		mod.generate(new Random(1), chunkX, chunkZ, world, null, null);
		TreeSet<String> blocks = new TreeSet<>();
		world.blocks.forEach((pos, state) -> {
			assertTrue(pos.x >> 4 == chunkX && pos.z >> 4 == chunkZ);
			blocks.add(state.getBlock().getRegistryName());
		});
		return "" + blocks;
	}

	@Test public void oresDropTheirFlint() throws Exception {
		ColoredFlintsHost.load(Side.SERVER);
		for (int i = 0; i < 4; i++) {
			Block ore = GameRegistry.blocks.get(NAMES[i]);
			assertEquals(NAMES[i + 4], "" + ore.getItemDropped(ore.getDefaultState(), null, 0));
		}
	}

	@Test public void recipes() throws Exception {
		ColoredFlintsHost.load(Side.SERVER);
		TreeSet<String> recipes = new TreeSet<>();
		GameRegistry.recipes.forEach((output, inputs) -> recipes.add(output + " <- " + inputs));
		assertEquals("[blueFlint x1 <- [blueFlintOre, 0.1], blueFlint x9 <- [compressedBlueFlint], compressedBlueFlint x1 <- "
				+ "[XXX, XXX, XXX, X, blueFlint], compressedRedFlint x1 <- [XXX, XXX, XXX, X, redFlint], redFlint x1 <- "
				+ "[redFlintOre, 0.1], redFlint x9 <- [compressedRedFlint]]", "" + recipes);
	}
}
