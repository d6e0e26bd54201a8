// Stand-in for Minecraft 1.12.2's ItemHoe: a tool of its material (an ItemTool here).
package net.minecraft.item;

public class ItemHoe extends ItemTool {
	public ItemHoe(Item.ToolMaterial material) {
		super(material);
	}
}
