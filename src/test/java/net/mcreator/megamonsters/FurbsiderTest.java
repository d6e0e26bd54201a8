/*
 * Checks that the furbsider starts at health 5 with attributes of 0.3 and 3. It also checks that a
 * player's hit of 5, equal to its full health, is accepted yet adds no entity to the world, so
 * nothing drops.
 */
package net.mcreator.megamonsters;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.megamonsters.entity.EntityFurbsider;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

class FurbsiderTest {
	@Test
	void attributesAreSetAndItDropsNothing() {
		World world = new World();
		EntityFurbsider.EntityCustom furbsider = Loaded.spawn("furbsider", world, 0, 64, 0);
		assertEquals(5, furbsider.func_110143_aJ());
		assertEquals(0.3, furbsider.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		assertEquals(3, furbsider.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		assertTrue(furbsider.func_70097_a(DamageSource.func_76358_a(new EntityPlayer(world)), 5));
		assertEquals(0, world.field_72996_f.size());
	}
}
