// Stand-in for Forge's ModelLoader: records the inventory model bound to each item.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	private static final Map<Item, ModelResourceLocation> customModels = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		customModels.put(item, model);
	}

	/** What was bound, for the launcher's printout (not Forge's API). */
	public static Map<Item, ModelResourceLocation> getCustomModels() {
		return customModels;
	}
}
