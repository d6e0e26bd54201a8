/*
 * Adds the beewing item. In initElements it queues a supplier, and the item registry handler in
 * MegaMonstersMod calls it to build the item. Forge then fills the holder field by the registered
 * name, and on the client the model binding reads that field.
 */
package net.mcreator.megamonsters.item;

import net.mcreator.megamonsters.ElementsMegaMonstersMod;
import net.mcreator.megamonsters.creativetab.TabGojira;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Mod element for the beewing, what the bee drops. It queues a factory for a plain item and binds the
 * item's inventory model.
 */
@ElementsMegaMonstersMod.ModElement.Tag
public class ItemBeewing extends ElementsMegaMonstersMod.ModElement {
	/**
	 * Stays null until Forge injects the item registered as beewing, so the holder name, the
	 * registry name and the model path must all agree.
	 */
	@GameRegistry.ObjectHolder("mega_monsters:beewing")
	public static final Item item = null;
	public ItemBeewing(ElementsMegaMonstersMod instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("beewing").setRegistryName("beewing").func_77625_d(64).func_77637_a(TabGojira.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("mega_monsters:beewing", "inventory"));
	}
}
