// Stand-in for Minecraft's PathNavigate: holds a target (point or entity) and each tick steps the entity straight toward it by its movement speed; no path once there.
package net.minecraft.pathfinding;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class PathNavigate {
	protected final EntityLiving field_75515_a;
	private Entity targetEntity;
	private double targetX, targetY, targetZ, speed;
	private boolean active;

	public PathNavigate(EntityLiving entity, World world) { this.field_75515_a = entity; }

	public boolean func_75492_a(double x, double y, double z, double speed) {
		this.targetEntity = null;
		this.targetX = x;
		this.targetY = y;
		this.targetZ = z;
		this.speed = speed;
		return active = true;
	}

	public boolean func_75497_a(Entity entity, double speed) {
		if (func_75494_a(entity) == null) return false;
		func_75492_a(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, speed);
		this.targetEntity = entity;
		return true;
	}

	/**
	 * Unlike Minecraft, no route is searched: any live entity in the same world gets an empty
	 * path.
	 */
	public Path func_75494_a(Entity entity) { return entity.field_70170_p == field_75515_a.field_70170_p && !entity.field_70128_L ? new Path() : null; }
	public void func_75499_g() { active = false; targetEntity = null; }
	public boolean func_75500_f() { return !active; }

	/**
	 * Minecraft steers along pathfinder nodes. This stub moves the entity on a straight line,
	 * through blocks.
	 */
	public void func_75501_e() {
		if (!active) return;
		if (targetEntity != null) {
			if (targetEntity.field_70128_L) { func_75499_g(); return; }
			targetX = targetEntity.field_70165_t;
			targetY = targetEntity.field_70163_u;
			targetZ = targetEntity.field_70161_v;
		}
		EntityLiving e = field_75515_a;
		double dx = targetX - e.field_70165_t, dy = targetY - e.field_70163_u, dz = targetZ - e.field_70161_v;
		double dist = Math.sqrt(dx * dx + dy * dy + dz * dz);
		if (dist < 1.0E-3D) { func_75499_g(); return; }
		double step = Math.min(dist, e.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e() * speed);
		e.func_70107_b(e.field_70165_t + dx / dist * step, e.field_70163_u + dy / dist * step, e.field_70161_v + dz / dist * step);
	}
}
