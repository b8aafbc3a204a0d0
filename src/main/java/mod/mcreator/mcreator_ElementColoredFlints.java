package mod.mcreator;

import java.util.*;

import net.minecraft.item.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.common.event.*;

/**
 * An item, block or recipe. Each step ColoredFlints calls does nothing unless the element overrides it.
 */
public class mcreator_ElementColoredFlints {

	public ColoredFlints instance;

	/**
	 * Burn time in ticks for the stack; 0 means this element does not make it fuel.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}
}
