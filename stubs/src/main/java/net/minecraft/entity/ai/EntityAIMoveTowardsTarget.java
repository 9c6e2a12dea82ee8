// Stand-in for Minecraft's EntityAIMoveTowardsTarget: constructed only.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIMoveTowardsTarget extends EntityAIIdle {
	public EntityAIMoveTowardsTarget(EntityCreature creature, double speed, float distance) {}
}
