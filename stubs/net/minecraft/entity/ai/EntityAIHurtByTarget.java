// Stand-in for Minecraft 1.12.2's EntityAIHurtByTarget: holds its arguments and never starts.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {
	private final EntityCreature creature;
	private final boolean callsForHelp;
	private final Class<?>[] excludedTypes;

	public EntityAIHurtByTarget(EntityCreature creature, boolean callsForHelp, Class<?>... excludedTypes) {
		this.creature = creature;
		this.callsForHelp = callsForHelp;
		this.excludedTypes = excludedTypes;
	}

	/**
	 * Minecraft's starts once hurt by a suitable target.
	 */
	@Override
	public boolean func_75250_a() {
		return false;
	}
}
