/*
 * Spawns a slint via Loaded.spawn in a fresh World per test and checks mounting on right-click,
 * starting attributes, no fall damage, and the shell drop on death.
 */
package net.mcreator.megamonsters;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.megamonsters.entity.EntitySlint;
import net.mcreator.megamonsters.item.ItemShell;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

class SlintTest {
	private final World world = new World();
	private final EntitySlint.EntityCustom slint = Loaded.spawn("slint", world, -3.7, 64.2, -0.5);

	@Test
	void aPlayerWhoRightClicksItRidesIt() {
		EntityPlayer player = new EntityPlayer(world);
		// Interaction must return true and link both ways, as the player's mount and the slint's
		// first passenger.
		assertTrue(slint.func_184645_a(player, EnumHand.MAIN_HAND));
		assertSame(slint, player.func_184187_bx());
		assertSame(player, slint.func_184188_bt().get(0));
	}

	@Test
	void attributesFallsAndDeath() {
		assertEquals(500, slint.func_110143_aJ());
		assertEquals(7, slint.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e());
		assertEquals(0, slint.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		// EntityLivingBase's fall would deal (40 - 3) * 1 = 37, so health staying 500 shows the
		// slint takes none.
		slint.func_180430_e(40, 1);
		assertEquals(500, slint.func_110143_aJ());
		// 500 damage should take health from 500 to 0, so death drops ItemShell.item where the
		// slint stands.
		slint.func_70097_a(DamageSource.func_76358_a(new EntityPlayer(world)), 500);
		Loaded.assertDrops(world, ItemShell.item, -3.7, 64.2, -0.5);
	}
}
