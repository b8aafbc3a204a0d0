/*
 * Loads the mod through ColoredFlintsHost on a chosen side, then reads the static registries and
 * singletons to check registrations, models, burn times, drops, recipes and generated chunks. That
 * state persists from test to test, so any test that needs an exact result first clears what it
 * reads.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.*;

import host.*;
import net.minecraft.client.*;
import net.minecraft.item.*;
import net.minecraftforge.client.model.obj.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.common.network.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.*;
import org.junit.*;

public class ColoredFlintsTest {

	@Test public void clientLoad() throws Exception {
		ColoredFlints mod = ColoredFlintsHost.load(Side.CLIENT);
		assertTrue(ColoredFlints.proxy instanceof ClientProxyColoredFlints);
		// Each of the four ore classes registers a block and its ItemBlock, and with four flints
		// and two compressed flints that makes ten items. Because entries are keyed by name, a
		// repeated load replaces them instead of adding more.
		assertEquals(4, GameRegistry.blocks.size());
		assertEquals(10, GameRegistry.items.size());
		// Each model reads MODID:name#inventory, so this passes only while ColoredFlints.MODID is
		// the text ColoredFlints.
		GameRegistry.items.forEach((name, item) -> assertEquals("ColoredFlints:" + name + "#inventory", "" + Minecraft.getMinecraft().models.get(item)));
		assertTrue(GameRegistry.fuelHandlers.contains(mod) && GameRegistry.worldGenerators.containsKey(mod));
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(mod) instanceof ColoredFlints.GuiHandler);
		assertTrue(MinecraftForge.EVENT_BUS.listeners.stream().anyMatch(mcreator_GlobalEventsColoredFlints.class::isInstance));
		assertTrue(OBJLoader.INSTANCE.domains.contains("ColoredFlints"));
	}

	@Test public void serverLoad() throws Exception {
		// An earlier client load may have filled these, and this test expects the server side to
		// add nothing.
		OBJLoader.INSTANCE.domains.clear();
		Minecraft.getMinecraft().models.clear();
		ColoredFlintsHost.load(Side.SERVER);
		assertEquals(CommonProxyColoredFlints.class, ColoredFlints.proxy.getClass());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty() && Minecraft.getMinecraft().models.isEmpty());
	}

	@Test public void onlyCompressedFlintsBurn() throws Exception {
		ColoredFlints mod = ColoredFlintsHost.load(Side.SERVER);
		assertEquals(2400, mod.getBurnTime(new ItemStack(mcreator_compressedRedFlint.item)));
		assertEquals(1600, mod.getBurnTime(new ItemStack(mcreator_compressedBlueFlint.item)));
		assertEquals(0, mod.getBurnTime(new ItemStack(mcreator_redFlint.item)));
	}

	@Test public void oresGenerateInTheirDimensionInsideTheChunk() throws Exception {
		ColoredFlintsHost.load(Side.SERVER);
		assertEquals("[blueFlintOre, greenFlintOre, stone, yellowFlintOre]", blocks(0, 3, -2));
		assertEquals("[netherrack, redFlintOre]", blocks(-1, -1, 5));
		// The host fills dimension 1 with stone as well, so this result means no ore was placed
		// there.
		assertEquals("[stone]", blocks(1, 0, 0));
	}

	static String blocks(int dimension, int chunkX, int chunkZ) {
		TreeSet<String> blocks = new TreeSet<>();
		ColoredFlintsHost.generate(dimension, chunkX, chunkZ, 1).blocks.forEach((pos, state) -> {
			// An arithmetic shift rounds down, so for chunkZ -2 every z from -32 to -17 gives -2.
			assertTrue(pos.x >> 4 == chunkX && pos.z >> 4 == chunkZ);
			blocks.add(state.getBlock().getRegistryName());
		});
		return "" + blocks;
	}

	@Test public void oresDropTheirFlint() throws Exception {
		ColoredFlintsHost.load(Side.SERVER);
		GameRegistry.blocks.forEach((name, ore) -> assertEquals(name.replace("Ore", ""), "" + ore.getItemDropped(ore.getDefaultState(), null, 0)));
	}

	@Test public void recipes() throws Exception {
		// Recipes are keyed by new ItemStack objects, so without this clear a second load would
		// add duplicate entries.
		GameRegistry.recipes.clear();
		ColoredFlintsHost.load(Side.SERVER);
		assertEquals("{compressedRedFlint x1=[XXX, XXX, XXX, X, redFlint], redFlint x9=[compressedRedFlint], redFlint x1=[redFlintOre, 0.1], "
				+ "compressedBlueFlint x1=[XXX, XXX, XXX, X, blueFlint], blueFlint x9=[compressedBlueFlint], blueFlint x1=[blueFlintOre, 0.1]}",
				"" + GameRegistry.recipes);
	}
}
