// Stand-in for Minecraft 1.12.2's EntityMoveHelper: remembers the last setMoveTo and reports it as
// updating. Nothing moves.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityMoveHelper {
	protected final EntityLiving field_75648_a;
	private double posX;
	private double posY;
	private double posZ;
	private double speed;
	private boolean updating;

	public EntityMoveHelper(EntityLiving entity) {
		this.field_75648_a = entity;
	}

	public boolean func_75640_a() {
		return updating;
	}

	public void func_75642_a(double x, double y, double z, double speed) {
		this.posX = x;
		this.posY = y;
		this.posZ = z;
		this.speed = speed;
		// Never cleared here; Minecraft's helper clears it once it processes the move.
		this.updating = true;
	}

	public double func_179917_d() {
		return posX;
	}

	public double func_179919_e() {
		return posY;
	}

	public double func_179918_f() {
		return posZ;
	}

	public double func_75638_b() {
		return speed;
	}
}
