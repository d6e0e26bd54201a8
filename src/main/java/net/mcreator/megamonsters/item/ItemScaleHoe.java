/*
 * Registers a hoe as "mega_monsters:scale_hoe", built on a tool material created through Forge's
 * EnumHelper. On the client, registerModels binds its inventory model once the ObjectHolder field
 * has been filled.
 */
package net.mcreator.megamonsters.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.megamonsters.ElementsMegaMonstersMod;
import net.mcreator.megamonsters.creativetab.TabGojira;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMegaMonstersMod.ModElement.Tag
public class ItemScaleHoe extends ElementsMegaMonstersMod.ModElement {
	@GameRegistry.ObjectHolder("mega_monsters:scale_hoe")
	public static final Item item = null;
	public ItemScaleHoe(ElementsMegaMonstersMod instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// The addToolMaterial arguments are name, harvest level 4, 3000 uses, efficiency 16,
		// damage 0 and enchantability 15. The material is created when the supplier runs, not when
		// this element is constructed.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("SCALE_HOE", 4, 3000, 16f, 0f, 15)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the keys are returned, so the set is just {"hoe"} and the level 4 stored
				// beside it is discarded. A new map is built on each call, and the stack is not
				// consulted.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 4);
				return ret.keySet();
			}
		}.func_77655_b("scale_hoe").setRegistryName("scale_hoe").func_77637_a(TabGojira.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("mega_monsters:scale_hoe", "inventory"));
	}
}
