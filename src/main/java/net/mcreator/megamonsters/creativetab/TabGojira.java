package net.mcreator.megamonsters.creativetab;

import net.mcreator.megamonsters.ElementsMegaMonstersMod;
import net.mcreator.megamonsters.item.ItemRoyalscythe;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Mod element for the mod's creative tab. The tab is made in initElements, before any item
 * supplier runs, and shows the royal scythe.
 */
@ElementsMegaMonstersMod.ModElement.Tag
public class TabGojira extends ElementsMegaMonstersMod.ModElement {
	public static CreativeTabs tab;
	public TabGojira(ElementsMegaMonstersMod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabgojira") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemRoyalscythe.item, 1);
			}
		};
	}
}
