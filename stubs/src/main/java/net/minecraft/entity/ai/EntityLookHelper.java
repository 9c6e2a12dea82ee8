// Stand-in for Minecraft's EntityLookHelper: plain, remembers where to look.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

public class EntityLookHelper {
	public double posX, posY, posZ;

	public EntityLookHelper(EntityLiving entity) {}

	public void func_75650_a(double x, double y, double z, float deltaYaw, float deltaPitch) { posX = x; posY = y; posZ = z; }
	/**
	 * Aims at the entity's feet. Minecraft aims living entities at eye height.
	 */
	public void func_75651_a(Entity entity, float deltaYaw, float deltaPitch) { func_75650_a(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, deltaYaw, deltaPitch); }
}
