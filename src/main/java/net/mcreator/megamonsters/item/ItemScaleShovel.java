/*
 * Registers a shovel as "mega_monsters:scale_shovel" on an EnumHelper-created tool material,
 * overriding one inherited field and the reported tool classes. The client model is bound through
 * the injected ObjectHolder field.
 */
package net.mcreator.megamonsters.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.megamonsters.ElementsMegaMonstersMod;
import net.mcreator.megamonsters.creativetab.TabGojira;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMegaMonstersMod.ModElement.Tag
public class ItemScaleShovel extends ElementsMegaMonstersMod.ModElement {
	@GameRegistry.ObjectHolder("mega_monsters:scale_shovel")
	public static final Item item = null;
	public ItemScaleShovel(ElementsMegaMonstersMod instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// The material takes harvest level 4, 3000 uses, efficiency 16, damage 4 and
		// enchantability 15. It differs from the hoe's material in name and damage.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("SCALE_SHOVEL", 4, 3000, 16f, 4f, 15)) {
			{
				// An instance initializer runs after the ItemSpade constructor, so this -3.0
				// replaces whatever that constructor stored in field_185065_c.
				this.field_185065_c = -3.0f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The returned key set is just {"spade"}; the level value 4 is not part of the
				// result.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 4);
				return ret.keySet();
			}
		}.func_77655_b("scale_shovel").setRegistryName("scale_shovel").func_77637_a(TabGojira.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("mega_monsters:scale_shovel", "inventory"));
	}
}
