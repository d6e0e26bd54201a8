// Stand-in for Minecraft 1.12.2's EntityAITasks: each tick, starts the tasks whose shouldExecute
// holds, updates those that continue and resets the rest.
package net.minecraft.entity.ai;

import java.util.LinkedHashSet;
import java.util.Set;

public class EntityAITasks {
	public final Set<EntityAITaskEntry> field_75782_a = new LinkedHashSet<>();

	public void func_75776_a(int priority, EntityAIBase task) {
		field_75782_a.add(new EntityAITaskEntry(priority, task));
	}

	/**
	 * Ignores priority and mutex bits, and a newly started task first updates on the next call,
	 * unlike Minecraft.
	 */
	public void func_75774_a() {
		for (EntityAITaskEntry entry : field_75782_a) {
			if (entry.field_188524_c && entry.field_75733_a.func_75253_b()) {
				entry.field_75733_a.func_75246_d();
			} else if (entry.field_188524_c) {
				entry.field_188524_c = false;
				entry.field_75733_a.func_75251_c();
			} else if (entry.field_75733_a.func_75250_a()) {
				entry.field_188524_c = true;
				entry.field_75733_a.func_75249_e();
			}
		}
	}

	public static class EntityAITaskEntry {
		public final EntityAIBase field_75733_a;
		public final int field_75731_b;
		public boolean field_188524_c;

		EntityAITaskEntry(int priority, EntityAIBase task) {
			this.field_75731_b = priority;
			this.field_75733_a = task;
		}
	}
}
