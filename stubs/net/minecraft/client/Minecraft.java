// Stand-in for Minecraft's client, its item renderer and model mesher: records each item's model.
package net.minecraft.client;

import java.util.*;

import net.minecraft.client.renderer.block.model.*;
import net.minecraft.item.*;

public class Minecraft {
	private static final Minecraft MINECRAFT = new Minecraft();
	public final Map<Item, ModelResourceLocation> models = new HashMap<>();
	public static Minecraft getMinecraft() { return MINECRAFT; }
	public Minecraft getRenderItem() { return this; }
	public Minecraft getItemModelMesher() { return this; }
	/**
	 * The meta is ignored, unlike the real mesher.
	 */
	public void register(Item item, int meta, ModelResourceLocation location) { models.put(item, location); }
}
