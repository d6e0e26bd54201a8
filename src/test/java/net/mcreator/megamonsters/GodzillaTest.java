/*
 * Checks Godzilla on a fresh world with one Godzilla spawned at (-3.7, 64.2, -0.5) per test. The
 * tests cover its four attribute values and which damage it refuses, and the velocity of its
 * single arrow. They also cover its two death drops, the roar played on initial spawn at the
 * floored block, and the identity of its sound events.
 */
package net.mcreator.megamonsters;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.megamonsters.entity.EntityGodzilla;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

class GodzillaTest {
	private final World world = new World();
	private final EntityGodzilla.EntityCustom godzilla = Loaded.spawn("godzilla", world, -3.7, 64.2, -0.5);

	@Test
	void attributesAndWhatHurtsIt() throws ReflectiveOperationException {
		assertEquals(1000, godzilla.func_110143_aJ());
		assertEquals(6, godzilla.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e());
		assertEquals(0.1, godzilla.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		assertEquals(30, godzilla.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		// Each of these three sources is refused with false, even at 50 damage.
		for (DamageSource harmless : new DamageSource[] {DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e})
			assertFalse(godzilla.func_70097_a(harmless, 50));
		// A fall of 40 leaves health at 1000.
		godzilla.func_180430_e(40, 1);
		assertEquals(1000, godzilla.func_110143_aJ());
		// A player's hit of 50 is accepted and takes health from 1000 to 950.
		assertTrue(godzilla.func_70097_a(DamageSource.func_76358_a(new EntityPlayer(world)), 50));
		assertEquals(950, godzilla.func_110143_aJ());
		assertTrue(godzilla.func_104002_bU());
		// Called reflectively, since this package cannot reach it; it must return false.
		assertFalse((Boolean) Loaded.call(godzilla, "func_70692_ba"));
	}

	@Test
	void rangedAttackShootsOneArrowAimedAboveTheTarget() {
		EntityPlayer target = new EntityPlayer(world);
		target.field_70165_t = godzilla.field_70165_t + 20;
		target.field_70163_u = godzilla.field_70163_u;
		target.field_70161_v = godzilla.field_70161_v - 15;
		godzilla.func_82196_d(target, 1);
		// Exactly one entity, the arrow, is added to the world.
		assertEquals(1, world.field_72996_f.size());
		EntityGodzilla.EntityArrowCustom arrow = (EntityGodzilla.EntityArrowCustom) world.field_72996_f.get(0);
		// 25 blocks away horizontally, so the aim is raised by 5.
		double dy = target.field_70163_u + target.func_70047_e() - 1.1 - arrow.field_70163_u + 5;
		double length = Math.sqrt(20 * 20 + dy * dy + 15 * 15);
		// Each component is its offset divided by the vector's length, times 1.6; for x that is 20
		// / length * 1.6.
		assertEquals(20 / length * 1.6, arrow.field_70159_w, 1e-6);
		assertEquals(dy / length * 1.6, arrow.field_70181_x, 1e-6);
		assertEquals(-15 / length * 1.6, arrow.field_70179_y, 1e-6);
	}

	@Test
	void deathDropsItsFishAndTheProcedureDropsOneAtTheFlooredBlock() {
		// 1000 damage equals its full health, so it dies.
		godzilla.func_70097_a(DamageSource.func_76358_a(new EntityPlayer(world)), 1000);
		Loaded.assertDrops(world, Items.field_151115_aP, -3.7, 64.2, -0.5);
	}

	@Test
	void initialSpawnRoarsAtTheFlooredBlockAndReturnsTheParentsData() {
		IEntityLivingData data = new IEntityLivingData() {
		};
		// The data passed in must come back as the same object.
		assertSame(data, godzilla.func_180482_a(new DifficultyInstance(), data));
		assertEquals(1, world.playedSounds.size());
		World.PlayedSound roar = world.playedSounds.get(0);
		assertNotNull(roar.sound);
		assertSame(Loaded.sound("mega_monsters:godzilla_roar1"), roar.sound);
		// The roar plays at the floored block: -3.7 gives -4, 64.2 gives 64 and -0.5 gives -1.
		assertEquals(-4, roar.x);
		assertEquals(64, roar.y);
		assertEquals(-1, roar.z);
	}

	@Test
	void soundsAreTheRegisteredEvents() {
		assertNotNull(godzilla.func_184639_G());
		assertSame(Loaded.sound("mega_monsters:godzilla_roar1"), godzilla.func_184639_G());
		// The death sound is registered as dodzilla_roar_death, so this name must match it as
		// spelled.
		assertSame(Loaded.sound("mega_monsters:dodzilla_roar_death"), godzilla.func_184615_bR());
		assertNotNull(godzilla.func_184615_bR());
	}
}
