// Stand-in for Minecraft's EntityAITasks: each tick, by priority, starts, keeps, updates and resets tasks; mutex bits block lower priorities.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class EntityAITasks {
	public final Set<EntityAITaskEntry> field_75782_a = new LinkedHashSet<EntityAITaskEntry>();

	public void func_75776_a(int priority, EntityAIBase task) { field_75782_a.add(new EntityAITaskEntry(priority, task)); }

	public void func_85156_a(EntityAIBase task) {
		for (Iterator<EntityAITaskEntry> it = field_75782_a.iterator(); it.hasNext();) {
			EntityAITaskEntry entry = it.next();
			if (entry.field_75733_a == task) {
				if (entry.field_188524_c) task.func_75251_c();
				it.remove();
			}
		}
	}

	/**
	 * Minecraft does this start-and-stop pass only every third tick, in insertion order, and in
	 * between only checks whether running tasks may continue. This stub does the full pass on
	 * every call, sorted by priority.
	 */
	public void func_75774_a() {
		List<EntityAITaskEntry> entries = new ArrayList<EntityAITaskEntry>(field_75782_a);
		Collections.sort(entries, (a, b) -> Integer.compare(a.field_75731_b, b.field_75731_b));
		for (EntityAITaskEntry entry : entries) {
			if (entry.field_188524_c) {
				if (!canUse(entry) || !entry.field_75733_a.func_75253_b()) {
					entry.field_188524_c = false;
					entry.field_75733_a.func_75251_c();
				}
			} else if (canUse(entry) && entry.field_75733_a.func_75250_a()) {
				entry.field_188524_c = true;
				entry.field_75733_a.func_75249_e();
			}
		}
		for (EntityAITaskEntry entry : entries) if (entry.field_188524_c) entry.field_75733_a.func_75246_d();
	}

	private boolean canUse(EntityAITaskEntry entry) {
		for (EntityAITaskEntry other : field_75782_a) {
			if (other != entry && other.field_188524_c && (other.field_75733_a.func_75247_h() & entry.field_75733_a.func_75247_h()) != 0) {
				if (entry.field_75731_b >= other.field_75731_b || !other.field_75733_a.func_75252_g()) return false;
			}
		}
		return true;
	}

	public class EntityAITaskEntry {
		public final EntityAIBase field_75733_a;
		public final int field_75731_b;
		public boolean field_188524_c;

		public EntityAITaskEntry(int priority, EntityAIBase task) { this.field_75731_b = priority; this.field_75733_a = task; }
	}
}
