/*
 * Defines the item registered as "mega_monsters:royalscythe" and binds its inventory model on the
 * client. initElements queues a supplier that builds an ItemToolCustom. Forge later injects the
 * registered instance into the static item field, and registerModels reads that field, so model
 * binding depends on registration having finished. ItemToolCustom extends Item directly and adds
 * two main-hand attribute modifiers. Its func_150893_a answers 9 for a fixed list of blocks and 0
 * for all others, and its two interaction overrides call func_77972_a on the stack with 1 or 2.
 */
package net.mcreator.megamonsters.item;

import com.google.common.collect.Multimap;

import net.mcreator.megamonsters.ElementsMegaMonstersMod;
import net.mcreator.megamonsters.creativetab.TabGojira;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMegaMonstersMod.ModElement.Tag
public class ItemRoyalscythe extends ElementsMegaMonstersMod.ModElement {
	/**
	 * Forge fills this final field by reflection once an item with this registry name is
	 * registered; until then it is null, so anything reading it must run after item registration.
	 */
	@GameRegistry.ObjectHolder("mega_monsters:royalscythe")
	public static final Item item = null;
	/**
	 * The mod instance and 45 are passed unchanged to the ModElement superclass.
	 */
	public ItemRoyalscythe(ElementsMegaMonstersMod instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued, so no item exists until the element list invokes it. The
		// anonymous subclass adds no members of its own.
		elements.items.add(() -> new ItemToolCustom() {
		}.func_77655_b("royalscythe").setRegistryName("royalscythe").func_77637_a(TabGojira.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped, to the "inventory" variant of the same resource name used for
		// registration; this relies on the item field already having been injected.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("mega_monsters:royalscythe", "inventory"));
	}
	/**
	 * Carries every behaviour of the scythe. Because it extends Item rather than a tool class,
	 * each tool-like response below comes only from these overrides.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Both values are set once per instance at construction and are not changed anywhere
			// else in this class.
			this.func_77656_e(2500);
			this.func_77625_d(1);
		}
	
	@Override
		public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot equipmentSlot) {
			// Starts from the superclass map so its entries are kept; the same map is then added
			// to and returned.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Only the main-hand slot gets the extra modifiers; for any other slot the superclass
			// map comes back as it was.
			if (equipmentSlot == EntityEquipmentSlot.MAINHAND) {
				// Each entry is keyed by the attribute's name string, and its UUID comes from a
				// field inherited from Item. Operation 0 adds the amount, here +211.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", 211, 0));
				// Same additive operation with a negative amount, so while the item is held in the
				// main hand this attribute is lowered by 2.6.
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", -2.6, 0));
			}
			return multimap;
		}

		/**
		 * Returns 9 at the first listed entry whose block matches the given state and 0 when none
		 * match. Every hit yields the same 9, so the order of checks changes only how soon the
		 * method returns, not its result. Example: a state of a block that appears in no check
		 * passes every test and reaches the final return 0.
		 */
		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			// Identity-only check: func_177230_c reduces each state to its block, so every state
			// of this block matches, whatever its properties.
			IBlockState t = Blocks.field_150458_ak.func_176223_P();
			if (par2Block.func_177230_c() == t.func_177230_c()) {
		 		return 9;
			}
			// Metadata-specific check: t is the state built from metadata 0, and the try requires
			// the same block and an equal func_176201_c number.
			t = Blocks.field_150346_d.func_176203_a(0);
			// If computing either metadata number throws, the catch falls back to block identity
			// alone. A failure therefore widens the match to every state of that block instead of
			// rejecting it.
			try {
				if (par2Block.func_177230_c() == t.func_177230_c()
						&& par2Block.func_177230_c().func_176201_c(par2Block) == t.func_177230_c().func_176201_c(t)) {
			 		return 9;
				}
			}
			catch (Exception ignored) {
				if (par2Block.func_177230_c() == t.func_177230_c()) {
		 			return 9;
				}
			}
			// A second state of the same block is built from metadata 1, so states equal in
			// metadata to either built state return 9.
			t = Blocks.field_150346_d.func_176203_a(1);
			try {
				if (par2Block.func_177230_c() == t.func_177230_c()
						&& par2Block.func_177230_c().func_176201_c(par2Block) == t.func_177230_c().func_176201_c(t)) {
			 		return 9;
				}
			}
			catch (Exception ignored) {
				if (par2Block.func_177230_c() == t.func_177230_c()) {
		 			return 9;
				}
			}
			t = Blocks.field_150347_e.func_176223_P();
			if (par2Block.func_177230_c() == t.func_177230_c()) {
		 		return 9;
			}
			t = Blocks.field_185774_da.func_176223_P();
			if (par2Block.func_177230_c() == t.func_177230_c()) {
		 		return 9;
			}
			t = Blocks.field_150391_bh.func_176223_P();
			if (par2Block.func_177230_c() == t.func_177230_c()) {
		 		return 9;
			}
			t = Blocks.field_150364_r.func_176203_a(0);
			try {
				if (par2Block.func_177230_c() == t.func_177230_c()
						&& par2Block.func_177230_c().func_176201_c(par2Block) == t.func_177230_c().func_176201_c(t)) {
			 		return 9;
				}
			}
			catch (Exception ignored) {
				if (par2Block.func_177230_c() == t.func_177230_c()) {
		 			return 9;
				}
			}
			t = Blocks.field_150364_r.func_176223_P();
			if (par2Block.func_177230_c() == t.func_177230_c()) {
		 		return 9;
			}
			t = Blocks.field_150448_aq.func_176223_P();
			if (par2Block.func_177230_c() == t.func_177230_c()) {
		 		return 9;
			}
			t = Blocks.field_150318_D.func_176223_P();
			if (par2Block.func_177230_c() == t.func_177230_c()) {
		 		return 9;
			}
			t = Blocks.field_150319_E.func_176223_P();
			if (par2Block.func_177230_c() == t.func_177230_c()) {
		 		return 9;
			}
			t = Blocks.field_150408_cc.func_176223_P();
			if (par2Block.func_177230_c() == t.func_177230_c()) {
		 		return 9;
			}
			t = Blocks.field_150335_W.func_176223_P();
			if (par2Block.func_177230_c() == t.func_177230_c()) {
		 		return 9;
			}
			t = Blocks.field_150342_X.func_176223_P();
			if (par2Block.func_177230_c() == t.func_177230_c()) {
		 		return 9;
			}
			t = Blocks.field_150478_aa.func_176223_P();
			if (par2Block.func_177230_c() == t.func_177230_c()) {
		 		return 9;
			}
			t = Blocks.field_150473_bD.func_176223_P();
			if (par2Block.func_177230_c() == t.func_177230_c()) {
		 		return 9;
			}
			t = Blocks.field_150468_ap.func_176223_P();
			if (par2Block.func_177230_c() == t.func_177230_c()) {
		 		return 9;
			}
			t = Blocks.field_150444_as.func_176223_P();
			if (par2Block.func_177230_c() == t.func_177230_c()) {
		 		return 9;
			}
			t = Blocks.field_150472_an.func_176223_P();
			if (par2Block.func_177230_c() == t.func_177230_c()) {
		 		return 9;
			}
			// Starts the checks on field_150328_O, each against a state built from a different
			// metadata value. This block has no identity-only check, so a state whose metadata
			// equals none of the built states' metadata falls through to 0 unless an exception
			// triggers the fallback.
			t = Blocks.field_150328_O.func_176203_a(5);
			try {
				if (par2Block.func_177230_c() == t.func_177230_c()
						&& par2Block.func_177230_c().func_176201_c(par2Block) == t.func_177230_c().func_176201_c(t)) {
			 		return 9;
				}
			}
			catch (Exception ignored) {
				if (par2Block.func_177230_c() == t.func_177230_c()) {
		 			return 9;
				}
			}
			t = Blocks.field_150362_t.func_176223_P();
			if (par2Block.func_177230_c() == t.func_177230_c()) {
		 		return 9;
			}
			t = Blocks.field_150328_O.func_176203_a(6);
			try {
				if (par2Block.func_177230_c() == t.func_177230_c()
						&& par2Block.func_177230_c().func_176201_c(par2Block) == t.func_177230_c().func_176201_c(t)) {
			 		return 9;
				}
			}
			catch (Exception ignored) {
				if (par2Block.func_177230_c() == t.func_177230_c()) {
		 			return 9;
				}
			}
			t = Blocks.field_150328_O.func_176203_a(7);
			try {
				if (par2Block.func_177230_c() == t.func_177230_c()
						&& par2Block.func_177230_c().func_176201_c(par2Block) == t.func_177230_c().func_176201_c(t)) {
			 		return 9;
				}
			}
			catch (Exception ignored) {
				if (par2Block.func_177230_c() == t.func_177230_c()) {
		 			return 9;
				}
			}
			t = Blocks.field_150328_O.func_176203_a(8);
			try {
				if (par2Block.func_177230_c() == t.func_177230_c()
						&& par2Block.func_177230_c().func_176201_c(par2Block) == t.func_177230_c().func_176201_c(t)) {
			 		return 9;
				}
			}
			catch (Exception ignored) {
				if (par2Block.func_177230_c() == t.func_177230_c()) {
		 			return 9;
				}
			}
			// field_150398_cm is checked against states built from 0, 4 and 5; a state of that
			// block whose metadata differs from all three gets 0.
			t = Blocks.field_150398_cm.func_176203_a(0);
			try {
				if (par2Block.func_177230_c() == t.func_177230_c()
						&& par2Block.func_177230_c().func_176201_c(par2Block) == t.func_177230_c().func_176201_c(t)) {
			 		return 9;
				}
			}
			catch (Exception ignored) {
				if (par2Block.func_177230_c() == t.func_177230_c()) {
		 			return 9;
				}
			}
			t = Blocks.field_150327_N.func_176223_P();
			if (par2Block.func_177230_c() == t.func_177230_c()) {
		 		return 9;
			}
			t = Blocks.field_150330_I.func_176223_P();
			if (par2Block.func_177230_c() == t.func_177230_c()) {
		 		return 9;
			}
			t = Blocks.field_150329_H.func_176223_P();
			if (par2Block.func_177230_c() == t.func_177230_c()) {
		 		return 9;
			}
			t = Blocks.field_150328_O.func_176203_a(3);
			try {
				if (par2Block.func_177230_c() == t.func_177230_c()
						&& par2Block.func_177230_c().func_176201_c(par2Block) == t.func_177230_c().func_176201_c(t)) {
			 		return 9;
				}
			}
			catch (Exception ignored) {
				if (par2Block.func_177230_c() == t.func_177230_c()) {
		 			return 9;
				}
			}
			t = Blocks.field_150328_O.func_176203_a(4);
			try {
				if (par2Block.func_177230_c() == t.func_177230_c()
						&& par2Block.func_177230_c().func_176201_c(par2Block) == t.func_177230_c().func_176201_c(t)) {
			 		return 9;
				}
			}
			catch (Exception ignored) {
				if (par2Block.func_177230_c() == t.func_177230_c()) {
		 			return 9;
				}
			}
			t = Blocks.field_150338_P.func_176223_P();
			if (par2Block.func_177230_c() == t.func_177230_c()) {
		 		return 9;
			}
			t = Blocks.field_150327_N.func_176223_P();
			if (par2Block.func_177230_c() == t.func_177230_c()) {
		 		return 9;
			}
			t = Blocks.field_150321_G.func_176223_P();
			if (par2Block.func_177230_c() == t.func_177230_c()) {
		 		return 9;
			}
			t = Blocks.field_150328_O.func_176203_a(0);
			try {
				if (par2Block.func_177230_c() == t.func_177230_c()
						&& par2Block.func_177230_c().func_176201_c(par2Block) == t.func_177230_c().func_176201_c(t)) {
			 		return 9;
				}
			}
			catch (Exception ignored) {
				if (par2Block.func_177230_c() == t.func_177230_c()) {
		 			return 9;
				}
			}
			t = Blocks.field_150328_O.func_176203_a(1);
			try {
				if (par2Block.func_177230_c() == t.func_177230_c()
						&& par2Block.func_177230_c().func_176201_c(par2Block) == t.func_177230_c().func_176201_c(t)) {
			 		return 9;
				}
			}
			catch (Exception ignored) {
				if (par2Block.func_177230_c() == t.func_177230_c()) {
		 			return 9;
				}
			}
			t = Blocks.field_150328_O.func_176203_a(2);
			try {
				if (par2Block.func_177230_c() == t.func_177230_c()
						&& par2Block.func_177230_c().func_176201_c(par2Block) == t.func_177230_c().func_176201_c(t)) {
			 		return 9;
				}
			}
			catch (Exception ignored) {
				if (par2Block.func_177230_c() == t.func_177230_c()) {
		 			return 9;
				}
			}
			t = Blocks.field_150398_cm.func_176203_a(4);
			try {
				if (par2Block.func_177230_c() == t.func_177230_c()
						&& par2Block.func_177230_c().func_176201_c(par2Block) == t.func_177230_c().func_176201_c(t)) {
			 		return 9;
				}
			}
			catch (Exception ignored) {
				if (par2Block.func_177230_c() == t.func_177230_c()) {
		 			return 9;
				}
			}
			t = Blocks.field_150398_cm.func_176203_a(5);
			try {
				if (par2Block.func_177230_c() == t.func_177230_c()
						&& par2Block.func_177230_c().func_176201_c(par2Block) == t.func_177230_c().func_176201_c(t)) {
			 		return 9;
				}
			}
			catch (Exception ignored) {
				if (par2Block.func_177230_c() == t.func_177230_c()) {
		 			return 9;
				}
			}
			t = Blocks.field_150328_O.func_176203_a(4);
			try {
				if (par2Block.func_177230_c() == t.func_177230_c()
						&& par2Block.func_177230_c().func_176201_c(par2Block) == t.func_177230_c().func_176201_c(t)) {
			 		return 9;
				}
			}
			catch (Exception ignored) {
				if (par2Block.func_177230_c() == t.func_177230_c()) {
		 			return 9;
				}
			}
			t = Blocks.field_150423_aK.func_176223_P();
			if (par2Block.func_177230_c() == t.func_177230_c()) {
		 		return 9;
			}
			t = Blocks.field_150428_aP.func_176223_P();
			if (par2Block.func_177230_c() == t.func_177230_c()) {
		 		return 9;
			}
			t = Blocks.field_150435_aG.func_176223_P();
			if (par2Block.func_177230_c() == t.func_177230_c()) {
		 		return 9;
			}
			t = Blocks.field_150464_aj.func_176223_P();
			if (par2Block.func_177230_c() == t.func_177230_c()) {
		 		return 9;
			}
			t = Blocks.field_150480_ab.func_176223_P();
			if (par2Block.func_177230_c() == t.func_177230_c()) {
		 		return 9;
			}
			t = Blocks.field_150427_aO.func_176223_P();
			if (par2Block.func_177230_c() == t.func_177230_c()) {
		 		return 9;
			}
			t = Blocks.field_150459_bM.func_176223_P();
			if (par2Block.func_177230_c() == t.func_177230_c()) {
		 		return 9;
			}
			t = Blocks.field_150407_cf.func_176223_P();
			if (par2Block.func_177230_c() == t.func_177230_c()) {
		 		return 9;
			}
			t = Blocks.field_150469_bN.func_176223_P();
			if (par2Block.func_177230_c() == t.func_177230_c()) {
		 		return 9;
			}
			t = Blocks.field_150434_aF.func_176223_P();
			if (par2Block.func_177230_c() == t.func_177230_c()) {
		 		return 9;
			}
			t = Blocks.field_150419_aX.func_176223_P();
			if (par2Block.func_177230_c() == t.func_177230_c()) {
		 		return 9;
			}
			// Reached by any block missing from the list and by metadata mismatches on the
			// metadata-specific entries.
			return 0;
		}

		/**
		 * The world, state and position go unused. The result is true for every block, after the
		 * stack's func_77972_a is called with 1 and the given entity.
		 */
		@Override
		public boolean func_179218_a(ItemStack par1ItemStack, World par2World, IBlockState par3Block, BlockPos pos,
				EntityLivingBase par7EntityLivingBase) {
			par1ItemStack.func_77972_a(1, par7EntityLivingBase);
			return true;
		}

		/**
		 * Only the third argument is passed to func_77972_a, and the amount is 2 instead of the 1
		 * used for blocks; the result is always true.
		 */
		@Override
		public boolean func_77644_a(ItemStack par1ItemStack, EntityLivingBase par2EntityLiving, EntityLivingBase par3EntityLiving) {
			par1ItemStack.func_77972_a(2, par3EntityLiving);
			return true;
		}

		/**
		 * Constant true for every instance and stack.
		 */
		@Override
		public boolean func_77662_d() {
			return true;
		}

		/**
		 * Fixed at 25, independent of stack or state.
		 */
		@Override
		public int func_77619_b() {
			return 25;
		}
	}
}
