/*
 * Checks the "royalscythe" item from Loaded.item: which block states score 9 through
 * func_150893_a, its attribute modifiers per slot, the stack damage two calls add, and its fixed
 * item numbers. JUnit 5 builds a new instance per test, so each test's stack starts undamaged.
 */
package net.mcreator.megamonsters;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.minecraft.block.Block;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

class RoyalScytheTest {
	private final Item scythe = Loaded.item("royalscythe");
	private final ItemStack stack = new ItemStack(scythe);

	@Test
	void speedIs9OnListedBlocksAndMetadataOnly() throws IllegalAccessException {
		// Each public static field of Blocks is read with get(null). All but field_150346_d and
		// field_150398_cm must score 9 at meta 0, and the field name labels any failure.
		for (java.lang.reflect.Field field : Blocks.class.getFields())
			if (field.get(null) != Blocks.field_150346_d && field.get(null) != Blocks.field_150398_cm)
				assertEquals(9, speed((Block) field.get(null), 0), field.getName());
		for (int meta = 0; meta <= 8; meta++)
			assertEquals(9, speed(Blocks.field_150328_O, meta));
		List<Integer> dirt = new ArrayList<>(), doublePlant = new ArrayList<>();
		// For those two blocks, metas 0 to 5 are tried and those scoring 9 are kept in order.
		for (int meta = 0; meta < 6; meta++) {
			if (speed(Blocks.field_150346_d, meta) == 9)
				dirt.add(meta);
			if (speed(Blocks.field_150398_cm, meta) == 9)
				doublePlant.add(meta);
		}
		assertEquals("[0, 1]", dirt.toString());
		assertEquals("[0, 4, 5]", doublePlant.toString());
		// A fresh Block held by no Blocks field scores 0.
		assertEquals(0, speed(new Block(), 0));
	}

	/**
	 * func_176203_a wraps block and meta in one state, so each variant is scored on its own.
	 */
	private float speed(Block block, int meta) {
		return scythe.func_150893_a(stack, block.func_176203_a(meta));
	}

	@Test
	void mainHandModifiersOnly() {
		Multimap<String, AttributeModifier> mainHand = scythe.func_111205_h(EntityEquipmentSlot.MAINHAND);
		// Exactly two main-hand entries, one per attribute name; the get(...).iterator().next()
		// calls throw if either is absent.
		assertEquals(2, mainHand.size());
		AttributeModifier damage = mainHand.get(SharedMonsterAttributes.field_111264_e.func_111108_a()).iterator().next();
		AttributeModifier speed = mainHand.get(SharedMonsterAttributes.field_188790_f.func_111108_a()).iterator().next();
		assertEquals(211, damage.func_111164_d());
		assertEquals(-2.6, speed.func_111164_d());
		assertEquals(0, speed.func_111169_c());
		for (EntityEquipmentSlot slot : EntityEquipmentSlot.values())
			if (slot != EntityEquipmentSlot.MAINHAND)
				assertTrue(scythe.func_111205_h(slot).isEmpty());
	}

	@Test
	void durabilityAndItemProperties() {
		EntityPlayer player = new EntityPlayer(new World());
		// With null world, state and position, func_179218_a still returns true and lifts damage
		// from 0 to 1; func_77644_a then adds 2, reaching 3.
		assertTrue(scythe.func_179218_a(stack, null, null, null, player));
		assertEquals(1, stack.func_77952_i());
		assertTrue(scythe.func_77644_a(stack, player, player));
		assertEquals(3, stack.func_77952_i());
		assertEquals(2500, scythe.func_77612_l());
		assertEquals(1, scythe.func_77639_j());
		assertTrue(scythe.func_77662_d());
		assertEquals(25, scythe.func_77619_b());
	}
}
