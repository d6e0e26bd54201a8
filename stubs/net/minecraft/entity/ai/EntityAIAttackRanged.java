// Stand-in for Minecraft 1.12.2's EntityAIAttackRanged: holds its arguments and never starts.
package net.minecraft.entity.ai;

import net.minecraft.entity.IRangedAttackMob;

public class EntityAIAttackRanged extends EntityAIBase {
	private final IRangedAttackMob attacker;
	private final double speed;
	private final int maxAttackTime;
	private final float maxAttackDistance;

	/**
	 * Minecraft's constructor throws unless attacker is an EntityLivingBase; this one never does.
	 */
	public EntityAIAttackRanged(IRangedAttackMob attacker, double speed, int maxAttackTime, float maxAttackDistance) {
		this.attacker = attacker;
		this.speed = speed;
		this.maxAttackTime = maxAttackTime;
		this.maxAttackDistance = maxAttackDistance;
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
