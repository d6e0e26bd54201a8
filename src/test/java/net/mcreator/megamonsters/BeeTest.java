/*
 * Checks the bee's behaviour, with a fresh world and a bee spawned at (-3.7, 64.2, -0.5) for each
 * test. It checks that func_189652_ae stays true after a tick and a fall costs no health, and how
 * the charge re-aims as the target moves around the 10.8 and 16 thresholds. It also checks that
 * wander points stay within 16 on each axis and that death leaves two beewings.
 */
package net.mcreator.megamonsters;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.megamonsters.entity.EntityBee;
import net.mcreator.megamonsters.item.ItemBeewing;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

class BeeTest {
	private final World world = new World();
	private final EntityBee.EntityCustom bee = Loaded.spawn("bee", world, -3.7, 64.2, -0.5);

	@Test
	void gravityStaysOffAndFallsDoNotHurt() {
		bee.func_189654_d(false);
		assertTrue(bee.func_189652_ae());
		bee.func_70071_h_();
		assertTrue(bee.func_189652_ae());
		// A fall of 40 leaves health at its full 80.
		bee.func_180430_e(40, 1);
		assertEquals(80, bee.func_110143_aJ());
		assertEquals(0.4, bee.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111126_e());
	}

	@Test
	void chargeMovesToTheTargetsEyesHitsWithinReachAndReAimsInside16() {
		EntityPlayer target = new EntityPlayer(world);
		// Distance 10 squares to 100; the first tick still sets the move target to the target's
		// eyes at speed 3.0.
		place(target, 10);
		bee.func_70624_b(target);
		bee.func_70071_h_();
		assertMovingTo(target, 3.0);
		// Beyond 16 (squared) it keeps the last move.
		place(target, 5);
		bee.func_70071_h_();
		// The move target stays at bee x + 10, the eyes from the earlier placement, because 5
		// squared is 25, above 16.
		assertEquals(bee.field_70165_t + 10, bee.func_70605_aq().func_179917_d());
		// Between reach (10.8 squared) and 16 it re-aims at the eyes.
		place(target, 3.5);
		// 3.5 squared is 12.25, between 10.8 and 16, so it re-aims without hitting and health
		// stays 20.
		bee.func_70071_h_();
		assertMovingTo(target, 3.0);
		assertEquals(20, target.func_110143_aJ());
		// Within reach it hits once, by its attack damage.
		place(target, 3);
		// 3 squared is 9, inside 10.8, so one hit takes health from 20 to 15, an attack damage of
		// 5.
		bee.func_70071_h_();
		assertEquals(15, target.func_110143_aJ());
	}

	private void place(EntityPlayer target, double distance) {
		target.field_70165_t = bee.field_70165_t + distance;
		target.field_70163_u = bee.field_70163_u;
		target.field_70161_v = bee.field_70161_v;
	}

	private void assertMovingTo(EntityPlayer target, double speed) {
		Vec3d eyes = target.func_174824_e(1);
		assertEquals(eyes.field_72450_a, bee.func_70605_aq().func_179917_d());
		assertEquals(eyes.field_72448_b, bee.func_70605_aq().func_179919_e());
		assertEquals(eyes.field_72449_c, bee.func_70605_aq().func_179918_f());
		assertEquals(speed, bee.func_70605_aq().func_75638_b());
	}

	@Test
	void wanderPointsLieWithin16OnEachAxis() throws ReflectiveOperationException {
		// Picks the task entry whose field_75731_b is 2 and reads its wander task.
		EntityAIWander wander = null;
		for (EntityAITasks.EntityAITaskEntry entry : bee.field_70714_bg.field_75782_a)
			if (entry.field_75731_b == 2)
				wander = (EntityAIWander) entry.field_75733_a;
		double highest = 0;
		for (int i = 0; i < 200; i++) {
			Vec3d point = (Vec3d) Loaded.call(wander, "func_190864_f");
			assertTrue(Math.abs(point.field_72450_a - bee.field_70165_t) <= 16);
			assertTrue(Math.abs(point.field_72448_b - bee.field_70163_u) <= 16);
			assertTrue(Math.abs(point.field_72449_c - bee.field_70161_v) <= 16);
			highest = Math.max(highest, point.field_72448_b - bee.field_70163_u);
		}
		// Across 200 samples, at least one point must rise more than 8 above the bee.
		assertTrue(highest > 8);
	}

	@Test
	void deathLeavesBeewing() {
		// 80 is the bee's full health, so this one hit kills it.
		bee.func_70097_a(DamageSource.func_76358_a(new EntityPlayer(world)), 80);
		Loaded.assertDrops(world, ItemBeewing.item, -3.7, 64.2, -0.5);
	}
}
