// Stand-in for Minecraft 1.12.2's EntityAINearestAttackableTarget: holds its arguments and never
// starts.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAIBase {
	private final EntityCreature creature;
	private final Class<T> targetClass;
	private final boolean checkSight;
	private final boolean onlyNearby;

	/**
	 * Minecraft's matching constructor also sets a 1-in-10 start chance and mutex bits.
	 */
	public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> targetClass, boolean checkSight, boolean onlyNearby) {
		this.creature = creature;
		this.targetClass = targetClass;
		this.checkSight = checkSight;
		this.onlyNearby = onlyNearby;
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
