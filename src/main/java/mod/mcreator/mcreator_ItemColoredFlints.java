/*
 * Wraps one item and its name: preInit registers the item, and registerRenderers, which the client
 * proxy calls, binds metadata 0 to the inventory model at MODID:name.
 */
package mod.mcreator;

import net.minecraft.client.*;
import net.minecraft.client.renderer.block.model.*;
import net.minecraft.item.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;

/**
 * An element with an item, registered and drawn under the element's name.
 */
public class mcreator_ItemColoredFlints extends mcreator_ElementColoredFlints {

	private final Item item;

	private final String name;

	mcreator_ItemColoredFlints(Item item, String name) {
		// The registry name must be set here, before preInit, because the registry keys the item
		// by it.
		this.item = item.setRegistryName(name);
		this.name = name;
	}

	@Override public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.register(item);
	}

	public void registerRenderers() {
		Minecraft.getMinecraft().getRenderItem().getItemModelMesher().register(item, 0,
				new ModelResourceLocation(ColoredFlints.MODID + ":" + name, "inventory"));
	}
}
