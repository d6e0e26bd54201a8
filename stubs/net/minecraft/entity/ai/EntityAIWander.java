// Stand-in for Minecraft 1.12.2's EntityAIWander: asks getPosition for its next point when it
// starts, and keeps it. Nothing moves.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.util.math.Vec3d;

public class EntityAIWander extends EntityAIBase {
	protected final EntityCreature creature;
	protected final double speed;
	protected int executionChance;
	protected Vec3d destination;

	public EntityAIWander(EntityCreature creature, double speed) {
		this(creature, speed, 120);
	}

	public EntityAIWander(EntityCreature creature, double speed, int chance) {
		this.creature = creature;
		this.speed = speed;
		this.executionChance = chance;
	}

	@Override
	public boolean func_75250_a() {
		return true;
	}

	@Override
	public void func_75249_e() {
		destination = func_190864_f();
	}

	protected Vec3d func_190864_f() {
		return null;
	}
}
