/*
 * Checks three tools from Loaded.item. Each must be the expected Minecraft tool class and use its
 * own ToolMaterial constant, whose numbers, durability, tool class and main-hand damage must
 * match; shovel and pickaxe attack speed is checked too.
 */
package net.mcreator.megamonsters;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;

import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;

class ScaleToolsTest {
	@Test
	void eachIsAToolOfItsOwnMaterial() {
		assertTool("scale_hoe", ItemHoe.class, "SCALE_HOE", 0, 15, "hoe");
		assertTool("scale_shovel", ItemSpade.class, "SCALE_SHOVEL", 4, 15, "spade");
		assertTool("scalypickaxe", ItemPickaxe.class, "SCALYPICKAXE", 4, 12, "pickaxe");
		// The hoe's attack speed is not checked.
		assertEquals(-3, attackSpeed(Loaded.item("scale_shovel")));
		assertEquals(-3, attackSpeed(Loaded.item("scalypickaxe")));
	}

	private static void assertTool(String name, Class<?> type, String material, float damage, int enchantability, String toolClass) {
		Item tool = Loaded.item(name);
		assertTrue(type.isInstance(tool));
		// valueOf throws IllegalArgumentException when no constant has that name, so a missing
		// material fails here.
		Item.ToolMaterial toolMaterial = Item.ToolMaterial.valueOf(material);
		// All three materials share 4, 3000 and 16; only damage and enchantability differ, e.g.
		// the pickaxe's 12 against 15.
		assertEquals(4, toolMaterial.func_77996_d());
		assertEquals(3000, toolMaterial.func_77997_a());
		assertEquals(16, toolMaterial.func_77998_b());
		assertEquals(damage, toolMaterial.func_78000_c());
		assertEquals(enchantability, toolMaterial.func_77995_e());
		assertEquals(3000, tool.func_77612_l());
		assertEquals(Collections.singleton(toolClass), tool.getToolClasses(new ItemStack(tool)));
		// The attack-damage modifier's amount must equal the material's damage, 0 for the hoe and
		// 4 for the others.
		assertEquals(damage, tool.func_111205_h(EntityEquipmentSlot.MAINHAND).get(SharedMonsterAttributes.field_111264_e.func_111108_a())
				.iterator().next().func_111164_d());
	}

	/**
	 * A tool with no attack-speed modifier would make next() throw NoSuchElementException.
	 */
	private static double attackSpeed(Item tool) {
		Multimap<String, AttributeModifier> modifiers = tool.func_111205_h(EntityEquipmentSlot.MAINHAND);
		return modifiers.get(SharedMonsterAttributes.field_188790_f.func_111108_a()).iterator().next().func_111164_d();
	}
}
